#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied, puts their classes on
# the class path, compiles the resources with Debian's aapt and writes the R classes of the app and the AARs.
set -euo pipefail
T=target
rm -rf "$T/aar" && mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"
unpack() { # $1 aar, $2 where its classes go
  local d="$T/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  return 0
}
for a in "$T"/aars/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/test-aars/*.aar; do unpack "$a" "$T/test-classes"; done
# aapt 1 (API 29) reads what newer aapt2 accepts only after three rewrites
find "$T/aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#"@id/#"@+id/#g' \
  -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
res=(-S src/main/res)
for r in "$T"/aar/*/res; do [ -d "$r" ] && res+=(-S "$r"); done
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 29 \
  -M src/main/AndroidManifest.xml "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/aapt" --output-text-symbols "$T" -F "$T/resources.ap_"
# Each AAR's R class holds its own symbols with the ids of the app's table
for d in "$T"/aar/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  out="$T/generated-sources/aapt/${pkg//.//}"; [ -f "$out/R.java" ] && continue
  mkdir -p "$out"
  awk -v pkg="$pkg" 'FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; typ[$2 " " $3] = $1; next }
    ($2 " " $3) in val { k = $2 " " $3; f[$2] = f[$2] "    public static " typ[k] " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\npublic final class R {"; for (c in f) print "  public static final class " c " {\n" f[c] "  }"; print "}" }' \
    "$T/R.txt" "$d/R.txt" > "$out/R.java"
done
