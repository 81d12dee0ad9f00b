#!/usr/bin/env bash
# Called by exec-maven-plugin. usage: android-res.sh main|test <classpath of that scope>
#  main: unzip every AAR on the compile classpath (classes.jar + libs/*.jar -> target/classes),
#        merge app + AAR res with Debian aapt, write R.java (app + every library package),
#        resources.ap_ and com/android/tools/test_config.properties for Robolectric.
#  test: unzip the classes of test-only AARs into target/test-classes.
set -euo pipefail
mode=$1; cp=$2
T=target; FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
out=$T/classes; [ "$mode" = test ] && out=$T/test-classes
# nothing to redo when the classpath, the app's resources and the manifests are as last time
stamp=$T/android/$mode.stamp
sum=$( { echo "$cp"; find src/main/res src/main/AndroidManifest.xml src/test/AndroidManifest-additions.xml tools/android-res.sh -type f -exec md5sum {} +; } | md5sum)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sum" ] && [ -d "$out/androidx" -o "$mode" = test ]; then echo "android-res: $mode up to date"; exit 0; fi
mkdir -p $T/aars "$out"
res_args=(); pkgs=()
IFS=: read -ra entries <<< "$cp"
for aar in "${entries[@]}"; do
  [[ $aar == *.aar ]] || continue
  d=$T/aars/$(basename "$aar" .aar)
  if [ "$mode" = test ] && [ -d "$d" ]; then continue; fi   # already handled as a main dependency
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  [ "$mode" = main ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # android:lStar (API 31) is unknown to Debian's API-29 framework-res: declare a local attr with the
    # same R field name (ColorStateListItem_android_lStar) so library bytecode still links.
    { grep -rl 'name="android:lStar"' "$d/res" || true; } | xargs -r sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|'
    # aapt(1) does not know the aapt2 shorthand <id name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    # Debian's framework-res is API 29: resources for API 30+ name attrs it lacks, and Robolectric's SDK
    # level picks the base ones instead
    find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    # aapt2 takes an id named before its @+id; aapt(1) does not
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    # a percentage dimen needs the item form for aapt(1)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
    # aapt(1) takes no format on an android: attr (constraintlayout) and has no <macro> (aapt2, material
    # 1.7+): drop the format, write each @macro/x as its value and drop the macro definitions
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    if grep -rq '<macro ' "$d/res"; then python3 - "$d/res" <<'PY'
import os, re, sys
files = [os.path.join(r, f) for r, _, fs in os.walk(sys.argv[1]) for f in fs if f.endswith('.xml')]
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
defs = {}
for f in files: defs.update(macro.findall(open(f, encoding='utf-8').read()))
for f in files:
    s = open(f, encoding='utf-8').read(); t = macro.sub('', s)
    t = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: defs[m.group(1)], t)
    if t != s: open(f, 'w', encoding='utf-8').write(t)
PY
    fi
    res_args+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
[ "$mode" = main ] || { mkdir -p $T/android; echo "$sum" > "$stamp"; exit 0; }
gen=$T/generated-sources/r; apk=$T/android/resources.ap_
rm -rf "$gen"; mkdir -p "$gen" $T/android $T/test-classes/com/android/tools
# Robolectric (binary resources) reads the manifest compiled into the resource apk, so the apk gets the
# unit-test manifest = app manifest + src/test/AndroidManifest-additions.xml (what Gradle merges from
# e.g. ui-test-manifest). Manifests do not change resource ids, so R.java is the same either way.
man=$T/android/AndroidManifest.xml; add=src/test/AndroidManifest-additions.xml
awk -v add="$add" '/<\/application>/ { while ((getline l < add) > 0) print l } { print }' src/main/AndroidManifest.xml > $man
pkgs+=(app.tallinntourism.common)   # the app's common module: the code names its R too
pkgs+=(im.crisp.client)             # the bundled chat SDK names its own R (im.crisp.client.R)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M $man -S src/main/res "${res_args[@]}" \
  -I "$FW" --extra-packages "$extra" -J "$gen" -F "$apk"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$man
android_resource_apk=$PWD/$apk
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
echo "android-res: ${#res_args[@]} res args, R for $(echo "$extra" | tr : '\n' | wc -l) library packages"
echo "$sum" > "$stamp"
