passed=0 failed=0
check() {
    got=$(java -cp target/classes ForgeHost $1)
    [ "$got" = "$2" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "$1: got $got, expected $2"; }
}
check "wither 20 body" 5.6
check "wither 20 head" 7.84
check "zombie 20 head" 40.0
check "wither 10" 8.0
echo "$passed passed, $failed failed"
[ $failed = 0 ]
