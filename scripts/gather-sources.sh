#!/usr/bin/env bash
# Copies src/main/java and stubs/ into one source folder for kotlinc and javac, less the files
# named in the list (build-excluded.txt: paths from the project folder; # starts a comment).
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?output folder}; LIST=${3:-$1/build-excluded.txt}
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$LIST" | sort -u > "$OUT.excluded"
total=0; kept=0
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$OUT.all"
  sed -n "s|^$root/||p" "$OUT.excluded" | sort > "$OUT.skip"
  comm -23 "$OUT.all" "$OUT.skip" > "$OUT.keep"
  (cd "$root" && xargs -r -d '\n' cp --parents -t "$OUT" < "$OUT.keep")
  total=$((total + $(wc -l < "$OUT.all"))); kept=$((kept + $(wc -l < "$OUT.keep")))
done
rm -f "$OUT.all" "$OUT.skip" "$OUT.keep"
echo "gather-sources: $kept of $total files"
