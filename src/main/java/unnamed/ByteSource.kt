package unnamed

/** The device secret's bytes, read when a store's key is first needed. */
fun interface ByteSource {
    fun invoke(): ByteArray
}
