package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend handler over the graph; case selects the body. */
class GraphSuspendAction(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        when (case) {
            // A message's media is fetched into the cache.
            1 -> graph.downloads.enqueue(argument as String)
            // Someone new wrote: their profile is fetched.
            2 -> graph.profileSync.request(argument as String)
            else -> error("GraphSuspendAction case $case")
        }
        return Unit
    }
}
