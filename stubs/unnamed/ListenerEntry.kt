// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** One registered listener and the key it was registered under. */
class ListenerEntry(@JvmField val listener: GraphEventListener, private val id: Any?) {
    fun key(): Any? = id
}
