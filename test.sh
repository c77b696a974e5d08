#!/bin/sh
# Builds, then checks the sample and the error paths.
mvn -B -q package || exit 1
f=0
check() { java -cp target/classes alvavik.JostarDriver $2 >target/out 2>target/err
  if eval "$3"; then echo "ok: $1"; else echo "FAIL: $1"; f=1; fi; }
check sample examples/sample.jos 'cmp -s target/out examples/sample.hir'
echo 'main: { x = ; }' >target/bad.jos
check "syntax error" target/bad.jos '[ ! -s target/out ] && grep -q "^in Jostar parser: " target/err'
check "missing file" target/none.jos '[ ! -s target/out ] && grep -q FileNotFound target/err'
exit $f
