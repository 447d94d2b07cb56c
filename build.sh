#!/bin/sh
# Builds, packs res/ with aapt and tests under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M AndroidManifest.xml -S res -F target/res.apk -I $m/org/robolectric/android-all/*/*.jar
mvn test
