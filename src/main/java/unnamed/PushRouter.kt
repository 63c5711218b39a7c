package unnamed

/** Routes data of push messages: handler gets each payload (a map of strings). */
object PushRouter {
    @JvmField var handler: (suspend (Any?) -> Any?)? = null

    suspend fun route(data: Map<String, String>) {
        handler?.invoke(data)
    }
}
