package unnamed

/** A stream that is started on demand. */
fun interface StreamController {
    fun start()
}
