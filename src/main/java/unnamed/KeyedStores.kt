package unnamed

/** The device secret's bytes, read when a store's key is first needed. */
fun interface ByteSource {
    fun invoke(): ByteArray
}

/** The face prints kept for liveness checks; sealed with the key InitializerTask kind 23 derives under "hafa.faceprint.v1". */
class FacePrintStore(@JvmField val source: ByteSource) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val key: Lazy<ByteArray> = lazy(InitializerTask(23, this) as () -> ByteArray)
}

/** The smart replies kept for chats; sealed with the key InitializerTask kind 29 derives under "hafa.smart-replies.v1". */
class SmartReplyStore(@JvmField val bytesProvider: () -> ByteArray) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val key: Lazy<ByteArray> = lazy(InitializerTask(29, this) as () -> ByteArray)
}
