package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/**
 * Merged suspend lambda over the graph: cases 2, 3, 5 and 6 are launched jobs, case 1 handles
 * a removed message (its id) and case 4 a failed relay call (the Throwable). The continuation
 * argument is the slot of the lambda form, always null here.
 */
class GraphWork(@JvmField val graph: ConfigStore, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        val g = graph
        when (case) {
            // A deleted message's media goes from the cache too.
            1 -> g.mediaCache.remove(argument as String)
            // Files handed to the player are cleared whenever the app leaves the screen.
            2 -> g.foreground.visible.drop(1).filter { !it }.collect {
                File(g.environment.cacheDir(), "play").listFiles()?.forEach { it.deleteRecursively() }
            }
            // Messages stuck as "sending" for two minutes go back to the outbox.
            3 -> repeatEvery(60_000L, "HaFaOutbox") {
                val stale = System.currentTimeMillis() - 120_000L
                g.database.messageDao().withStatus("sending").filter { it.createdAt < stale }
                    .forEach { g.database.messageDao().setStatus(it.id, "pending") }
            }
            4 -> g.supervisor.reportError(argument as Throwable)
            // The database is compacted once a week.
            5 -> repeatEvery(7 * 86_400_000L, "HaFaDb") { g.database.writableDatabase.execSQL("VACUUM") }
            // The saved sign-in token is used for server calls.
            6 -> LocalFlags.store?.get("token")?.let { ApiHttp.token = it }
            else -> error("GraphWork case $case")
        }
        return Unit
    }
}
