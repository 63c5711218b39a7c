package unnamed

/** Closes a form once its work is done. */
fun interface Finisher {
    fun finish()
}
