#!/usr/bin/env bash
# Links the resources into target/app.apk at R.java's ids; unpacks androidx.test:monitor's classes.
set -euo pipefail
R=src/main/java/app/valneno/minegocio/R.java
npm ci -s --ignore-scripts --legacy-peer-deps
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }' $R > target/res/values/public.xml
cd node_modules
find expo-router/assets @expo-google-fonts -type f | while read -r f; do
    name=node_modules_$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    grep -q " $name = " ../$R || continue
    case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
    cp "$f" ../target/res/$type/$name.${f##*.}
done
cd ../target
(cd monitor && jar xf monitor.aar classes.jar)
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
