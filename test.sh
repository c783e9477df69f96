#!/bin/sh
# Packs res/ for Robolectric, puts the androidx.test monitor AAR's classes on the test class path, tests.
set -e
mvn -q dependency:resolve
r=~/.m2/repository
t=target/test-classes
mkdir -p $t
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
(cd $t && jar xf $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
