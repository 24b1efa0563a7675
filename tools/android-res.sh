#!/usr/bin/env bash
# Compiles Android resources with Debian's aapt (v1) for a Maven + Robolectric build.
# usage: android-res.sh AAR_DIR APP_RES_DIR APP_MANIFEST OUT_DIR CLASSES_DIR [OWN_PACKAGES]
#  (OWN_PACKAGES: colon-separated packages of this app's own modules that read R, e.g. com.ralretia.draw)
#  - copies each unpacked AAR's res/ to OUT_DIR/lib-res/<name>, dropping what aapt v1 (API 29) can't read
#  - runs aapt once over app res + all library res (app first = highest priority)
#  - writes OUT_DIR/resources.ap_ (binary resources for Robolectric), OUT_DIR/AndroidManifest.xml,
#    OUT_DIR/gen/**/R.java for the app package and every library package (same ids), OUT_DIR/R.txt
#  - compiles the R classes straight into CLASSES_DIR (so neither kotlinc nor the Maven javac parses them)
set -euo pipefail
AAR_DIR=$1; APP_RES=$2; MANIFEST=$3; OUT=$4; CLASSES=$5; OWN_PKGS=${6:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

# Skip work when nothing changed (stamp = newest input file)
stamp="$OUT/.stamp"
if [ -f "$stamp" ] && [ -z "$(find "$APP_RES" "$MANIFEST" "$AAR_DIR" -newer "$stamp" -print -quit)" ] \
   && [ -d "$CLASSES/$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1 | tr . /)" ]; then
  echo "android-res: up to date"; exit 0
fi

rm -rf "$OUT/gen" "$OUT/lib-res"; mkdir -p "$OUT/gen" "$OUT/lib-res" "$OUT/assets"
S_ARGS=(); PKGS=()
# material and appcompat first so their overrides of lower libraries win, then the rest
for d in $(ls -d "$AAR_DIR"/com.google.android.material.material-* "$AAR_DIR"/androidx.appcompat.appcompat-* 2>/dev/null; ls -d "$AAR_DIR"/*/ | sed "s:/\$::" | grep -v -e "/com.google.android.material.material-" -e "/androidx.appcompat.appcompat-"); do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a library needs an R class if it declares symbols (R.txt non-empty) or carries res/
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    dst="$OUT/lib-res/$(basename "$d")"
    cp -r "$d/res" "$dst"
    # aapt v1 links against API 29: drop resource folders for API 30+ ...
    find "$dst" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
    # ... and rewrite aapt2-only syntax (see aapt1-sanitize.pl)
    perl "$(dirname "$0")/aapt1-sanitize.pl" "$dst"
    S_ARGS+=(-S "$dst")
    [ -n "$pkg" ] && PKGS+=("$pkg")
  elif [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then
    PKGS+=("$pkg")
  fi
done
PKGS+=(${OWN_PKGS//:/ }); EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v '^androidx\.test' | paste -sd: -)

# aapt v1 has no "navigation" resource type: compile res/navigation/*.xml as res/xml/*.xml,
# rewrite @navigation/ references, and add an R.navigation class with the same ids afterwards.
rm -rf "$OUT/app-res"; cp -r "$APP_RES" "$OUT/app-res"
NAV_NAMES=()
if [ -d "$OUT/app-res/navigation" ]; then
  mkdir -p "$OUT/app-res/xml"
  for f in "$OUT/app-res/navigation"/*.xml; do
    n=$(basename "$f" .xml)
    [ -e "$OUT/app-res/xml/$n.xml" ] && { echo "res/xml/$n.xml clashes with res/navigation/$n.xml" >&2; exit 1; }
    mv "$f" "$OUT/app-res/xml/"; NAV_NAMES+=("$n")
  done
  rmdir "$OUT/app-res/navigation"
  { grep -rl '@navigation/' "$OUT/app-res" || true; } | while read -r f; do sed -i 's#@navigation/#@xml/#g' "$f"; done
fi

# forward "@id/x" references (fine for aapt2) fail in aapt v1: make them "@+id/x"
find "$OUT/app-res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +

cp "$MANIFEST" "$OUT/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$OUT/app-res" "${S_ARGS[@]}" -A "$OUT/assets" \
  --extra-packages "$EXTRA" \
  -J "$OUT/gen" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
if [ ${#NAV_NAMES[@]} -gt 0 ]; then
  APP_R="$OUT/gen/$(echo "$APP_PKG" | tr . /)/R.java"
  {
    echo "  public static final class navigation {"
    for n in "${NAV_NAMES[@]}"; do
      id=$(awk -v n="$n" '$2=="xml" && $3==n {print $4}' "$OUT/R.txt")
      echo "    public static final int $n = $id;"
    done
    echo "  }"
    echo "}"
  } > "$OUT/nav-class.txt"
  # replace the class's closing brace (last line that is just "}") with the navigation class
  last=$(grep -n '^}' "$APP_R" | tail -1 | cut -d: -f1)
  head -n $((last-1)) "$APP_R" > "$APP_R.tmp"; cat "$OUT/nav-class.txt" >> "$APP_R.tmp"; mv "$APP_R.tmp" "$APP_R"
fi

# aapt1-sanitize.pl dropped <attr name="android:lStar"/> from styleables, but library code (core 1.7+
# ColorStateListInflaterCompat) reads R.styleable.ColorStateListItem_android_lStar: alias it to the
# index of the library's own lStar attribute in the same styleable.
find "$OUT/gen" -name R.java -exec perl -0pi -e '
  my %have = map { $_ => 1 } /int (\w+_android_lStar)\s*=/g;
  s{(public static final int (\w+)_lStar\s*=\s*(\d+);)}{ $have{"$2_android_lStar"} ? $1 : "$1\n        public static final int $2_android_lStar=$3;" }ge' {} +

mkdir -p "$CLASSES"
find "$OUT/gen" -name R.java > "$OUT/r-sources.txt"
javac -nowarn -encoding UTF-8 --release 17 -d "$CLASSES" @"$OUT/r-sources.txt"
echo "android-res: $(wc -l < "$OUT/r-sources.txt") R classes, $(unzip -l "$OUT/resources.ap_" | tail -1 | awk '{print $2}') files in resources.ap_"
touch "$stamp"
