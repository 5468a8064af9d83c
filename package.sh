# 用 aapt 打包资源,编号取自 R.java
set -e
mkdir -p target/ids/values
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/torderio/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes && unzip -p "$1"/androidx/test/monitor/*/*.aar classes.jar | jar x
