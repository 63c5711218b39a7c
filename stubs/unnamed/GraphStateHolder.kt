// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** The state of the graph the use case runs. */
class GraphStateHolder {
    @JvmField val lock = Any()
    @JvmField var graph: CameraGraphConfig? = null
    @JvmField var state: GraphState = GraphState.CLOSED
    @JvmField val transitions = ArrayList<GraphState>()
    fun moveTo(next: GraphState, reason: Any?) {
        transitions.add(next)
        state = next
    }
}
