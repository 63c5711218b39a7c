package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import org.json.JSONObject

/**
 * Merged suspend lambda over channels: cases 1, 2, 4, 5 and 6 are launched jobs, case 3 routes a
 * push message's data (a map of strings).
 */
class ChannelJob(@JvmField val channels: ChannelSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        val c = channels
        when (case) {
            // The followed channels' feeds are refreshed every ten minutes.
            1 -> repeatEvery(600_000L, "HaFaChannels") { c.requestRefresh() }
            // The followed ids are saved on each change.
            2 -> c.followed.drop(1).collect { c.saveFollowed(it) }
            3 -> when ((argument as Map<*, *>)["type"]) {
                "channel" -> c.requestRefresh()
                "live" -> attempt("HaFaChannels") { c.refreshLives() }
            }
            // The live streams going on are listed every minute while online.
            4 -> repeatEvery(60_000L, "HaFaChannels") { if (c.connectivity.online.value) c.refreshLives() }
            // Reactions go out one by one; one that did not go is tried again after half a minute.
            5 -> for (reaction in c.pendingReactions) {
                c.connectivity.awaitOnline()
                if (!attempt("HaFaChannels") { ApiHttp.post("/v1/channels/reactions", reaction) }) {
                    delay(30_000L)
                    c.pendingReactions.send(JSONObject(reaction.toString()))
                }
            }
            // Each refresh request is served once the device is online.
            6 -> for (request in c.refreshRequests) {
                c.connectivity.awaitOnline()
                attempt("HaFaChannels") { c.refreshFeed() }
            }
            else -> error("ChannelJob case $case")
        }
        return Unit
    }
}
