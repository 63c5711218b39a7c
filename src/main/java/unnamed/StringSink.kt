package unnamed

/** Where a text entry's current text is written. */
fun interface StringSink {
    fun write(text: String)
}
