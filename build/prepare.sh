#!/usr/bin/env bash
# Runs at generate-sources: copies the sources that are built (src/main/java and stubs/, less the
# files in build/excluded.txt) to target/src, unpacks the AARs and makes R with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/src && mkdir -p $T/src $T/classes $T/test-classes $T/generated-sources/r $T/aar-x
python3 - <<'PY'
import fnmatch, os, shutil
pats = [l.split('#')[0].strip() for l in open('build/excluded.txt')]
pats = [p for p in pats if p]
for root in ('src/main/java', 'stubs'):
    for d, _, files in os.walk(root):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), root)
            if any(fnmatch.fnmatch(rel, p) for p in pats):
                continue
            dst = os.path.join('target/src', rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(d, f), dst)
PY
res_args=() pkgs=(com.calvera.chenxi com.bravavik.android com.jalvono.frame.utils com.cyronia.libSettings selviria.ad)
for aar in $T/aar/*.aar; do
  x=$T/aar-x/$(basename "$aar" .aar)
  if [ ! -d "$x" ]; then mkdir -p "$x" && unzip -qo "$aar" -d "$x"; fi
  [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d $T/classes -x 'META-INF/*'
  # Kotlin finds an AAR's top-level functions (core-ktx's SharedPreferences.edit) through its module file.
  [ -f "$x/classes.jar" ] && { unzip -qo "$x/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    res_args+=(-S "$x/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $T/aar-test/*.aar; do
  unzip -qo "$aar" classes.jar -d $T/aar-x/test && unzip -qo $T/aar-x/test/classes.jar -d $T/test-classes -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res -A src/main/assets "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$T/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
