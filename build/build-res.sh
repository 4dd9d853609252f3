#!/usr/bin/env bash
# Unpacks the AAR dependencies, compiles resources with aapt (ids pinned from the committed R
# classes), writes the library R classes and lays out the sources to compile (less build/pending.txt).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; rm -rf $T/aar $T/gen $T/res-gen && mkdir -p $T/aar $T/gen $T/res-gen/values $T/classes $T/generated-sources/r
S=(); X=()
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$T/aar/$n; mkdir -p $d; unzip -q -o "$f" -d $d
  [ -f $d/classes.jar ] && unzip -qq -o $d/classes.jar -d $T/classes -x 'META-INF/*' >/dev/null 2>&1 || true
  # Kotlin finds a library's top-level functions (Koin's androidContext, viewModel ...) through its .kotlin_module.
  [ -f $d/classes.jar ] && unzip -qq -o $d/classes.jar 'META-INF/*.kotlin_module' -d $T/classes >/dev/null 2>&1 || true
  for j in $d/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d $T/classes -x 'META-INF/*' >/dev/null 2>&1 || true; done
  [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] && S+=(-S $d/res)
  X+=("$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)")
done
python3 build/aapt-fix.py $T/aar/*/res
python3 build/pin-ids.py src/main/res $T/res-gen/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/res-gen "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen \
  --extra-packages "$(IFS=:; echo "${X[*]}")" -F $T/resources.ap_
rm -rf $T/generated-sources/r/*; cp -r $T/gen/androidx $T/gen/com $T/generated-sources/r/ 2>/dev/null || true
rm -rf $T/generated-sources/r/com/pelletec $T/generated-sources/r/com/norvato
python3 build/sources.py src/main/java stubs $T/src-compile
