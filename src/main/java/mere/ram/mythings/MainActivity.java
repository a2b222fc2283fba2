/*
 * Activity that inherits all behavior from Capacitor's BridgeActivity, adding no members of its
 * own.
 */
package mere.ram.mythings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
