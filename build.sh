#!/bin/sh
# Packages the resources under R.java's ids, then runs the tests under Robolectric.
set -e
mvn -B test-compile
m2=$HOME/.m2/repository
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
    / class [a-z]+ \{/ { t = $5 }
    / int / { split($4, f, /[=;]/); n = f[1]; if (t == "style") gsub(/_/, ".", n)
        if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
        print "<public type=\"" t "\" name=\"" n "\" id=\"" f[2] "\"/>" }
    END { print "</resources>" }' src/main/java/com/lansavio/learninglabs/oaleducare/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
(cd target && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B surefire:test
