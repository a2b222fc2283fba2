set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cd target && mkdir -p gen
C=../node_modules/@capacitor/android/capacitor/src/main
S="-S ../src/main/res -S $C/res" P=com.getcapacitor.android
for a in deps/*.aar; do
  d=$a.d
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
find deps -name values.xml | xargs sed -i 's/<id /<item type="id" /'
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $S -I deps/android-all-*.jar -A ../src/main/assets -A $C/assets -F app.ap_ -J gen --extra-packages $P
rm gen/mere/ram/mythings/R.java
javac -d classes -cp "classes:deps/*" $(find gen $C/java -name '*.java')
cd .. && mvn -q test
