#!/bin/bash
set -e
mkdir -p target
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/tvgj.ap_
mvn -B package
