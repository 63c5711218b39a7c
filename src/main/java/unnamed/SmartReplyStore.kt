package unnamed

/** The smart replies kept for chats; sealed with the key InitializerTask kind 29 derives under "hafa.smart-replies.v1". */
class SmartReplyStore(@JvmField val bytesProvider: () -> ByteArray) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val key: Lazy<ByteArray> = lazy(InitializerTask(29, this) as () -> ByteArray)
}
