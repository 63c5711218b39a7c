package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over the graph, run on the IO dispatcher; case selects the body. The
 * continuation argument is the slot of the lambda form and is always null here.
 */
class GraphIoJob(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Opens the database once at start, so its tables exist before the first query.
            2 -> graph.database.writableDatabase
            else -> error("GraphIoJob case $case")
        }
        return Unit
    }
}
