// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** Holds the current graph (graphRef), the graph state and the stream of each surface. */
class CameraGraphStore(private val graph: CameraGraphConfig, @JvmField val streams: Lazy<Map<Any?, StreamId>>) {
    @JvmField val graphRef = GraphRef()
    @JvmField val parser = GraphStateHolder()
    fun getState(): CameraGraphConfig = graph
    /** The streams the given surfaces are bound to. */
    fun surfacesFor(surfaces: Collection<*>): List<StreamId> = surfaces.mapNotNull { streams.value[it] }
}
