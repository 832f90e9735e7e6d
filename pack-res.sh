# Packs src/main/res into target/res.apk at the constants' ids.
set -e
cd target
grep -o 'int \w* = \w*' ../src/main/java/com/talrilio/util/*.java | sed 's|.*/\(\w*\)s\.java:int |com.talrilio.util:\L\1\E/|' > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
