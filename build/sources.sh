#!/usr/bin/env bash
# Builds the compiled source tree: target/sources/main holds a link to every file of
# src/main/java except the first-commit files listed in build/not-compiled.txt
# (paths relative to src/main/java; '#' starts a comment). The README says why each stays out.
set -euo pipefail
TARGET=${TARGET:-target}
SRC=${SRC:-src/main/java}
LIST=${LIST:-build/not-compiled.txt}
OUT=$TARGET/sources/main
rm -rf "$OUT"; mkdir -p "$OUT"
src=$(realpath "$SRC")
(cd "$SRC" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$LIST" | grep -v '^$' | sort) \
  | while IFS= read -r f; do mkdir -p "$OUT/$(dirname "$f")"; ln -s "$src/$f" "$OUT/$f"; done
