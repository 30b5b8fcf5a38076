# Packs the resources under R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
repo=$1
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { type = $5 }
  / int / { sub(";", "", $7); if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/example/mylibrary/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -p $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
