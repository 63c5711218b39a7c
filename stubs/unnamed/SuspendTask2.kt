// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambda; case 3 binds the set-up surfaces to the graph's streams and answers whether all were bound. */
class SuspendTask2(
    private val config: UseCaseSessionConfig,
    private val manager: SurfaceManager,
    private val surfaces: List<SurfaceEntry>,
    private val streams: Map<*, *>,
    private val graph: CameraGraphConfig,
    completion: kotlin.coroutines.Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        3 -> !graph.closed.isSet() && surfaces.all { streams.containsKey(it) }
        else -> error("SuspendTask2 case $case")
    }
}
