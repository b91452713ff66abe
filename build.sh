#!/bin/sh
# Builds and tests the app.
set -e
mvn -q test-compile
unzip -qo ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
