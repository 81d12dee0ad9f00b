#!/usr/bin/env bash
# Copies src/main/java into target/main-src, less the files and folders named in tools/excluded.txt
# (the first commit's files that do not compile yet; the list only shrinks). EXCLUDED_LIST names
# another list, to try a set of files in the build before they leave excluded.txt.
set -euo pipefail
out=target/main-src
rm -rf "$out"; mkdir -p "$out"
grep -v '^\s*\(#\|$\)' "${EXCLUDED_LIST:-tools/excluded.txt}" | sed 's|/$||' > target/excluded.lst || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
  awk 'NR==FNR { ex[$0]=1; next } { p=$0; while (1) { if (p in ex) next; if (p !~ /\//) break; sub(/\/[^\/]*$/, "", p) } print }' \
    target/excluded.lst - |
  while read -r f; do mkdir -p "$out/$(dirname "$f")"; cp "src/main/java/$f" "$out/$f"; done
echo "sources: $(find "$out" -type f | wc -l) files in the build, $(wc -l < target/excluded.lst) exclusion lines"
