// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

class GraphListenerSet {
    @JvmField val currentEvent = MutableStateFlowFactory.create(null)
    @JvmField val entries: MutableList<ListenerEntry> = ArrayList()
    override fun toString(): String = "GraphListeners"
}
