package unnamed

/** Messages and read marks pushed to the phone (push service), handed to the app's handlers. */
class Inbox {
    /** Gets each pushed Envelope. */
    @JvmField var messageHandler: (suspend (Any?) -> Any?)? = null
    /** Gets the id of a conversation read on another device. */
    @JvmField var readHandler: (suspend (Any?) -> Any?)? = null

    suspend fun deliver(envelope: com.mirera.hafa.core.Envelope) {
        messageHandler?.invoke(envelope)
    }

    suspend fun readElsewhere(conversationId: String) {
        readHandler?.invoke(conversationId)
    }
}
