[ "$(java -cp target/classes org.bukkit.Server pickup.bypass "")" = "pickup.bypass: picked up
: cancelled" ] && echo "
1 passed, 0 failed"
