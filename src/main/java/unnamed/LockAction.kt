package unnamed

/** What the PIN or biometric step unlocks. */
fun interface LockAction {
    fun run()
}
