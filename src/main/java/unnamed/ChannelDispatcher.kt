package unnamed

/** Where events of the live stream being watched go: handler gets each as JSON text. */
class ChannelDispatcher {
    @JvmField var handler: (suspend (Any?) -> Any?)? = null

    suspend fun dispatch(event: String) {
        handler?.invoke(event)
    }
}
