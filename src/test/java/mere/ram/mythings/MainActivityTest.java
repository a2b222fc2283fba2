package mere.ram.mythings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherStartsTheBundledWebApp() {
    Intent launch = packages.getLaunchIntentForPackage("mere.ram.mythings");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the bridge's WebView has
    // loaded a page before getUrl is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }

  @Test
  public void opensItsOwnLinks() {
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("mere.ram.mythings://item/7"));
    assertEquals(MainActivity.class.getName(), packages.resolveActivity(view, 0).activityInfo.name);
  }
}
