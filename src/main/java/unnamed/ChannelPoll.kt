/*
 * Runs one poll loop per watched stream id, asking each time only for events newer than the
 * highest seq already dispatched.
 */
package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** While a live stream is watched, its new events are fetched every three seconds and dispatched. */
class ChannelPoll(@JvmField val channels: ChannelSync, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // collectLatest cancels the running loop when watching changes; a null value leaves no
        // loop running.
        channels.watching.collectLatest { live ->
            if (live == null) return@collectLatest
            var after = 0L
            while (true) {
                attempt("HaFaLive") {
                    val events = ApiHttp.get("/v1/lives/${URLEncoder.encode(live, "UTF-8")}/events?after=$after").optJSONArray("events")
                    for (i in 0 until (events?.length() ?: 0)) {
                        val event = events!!.getJSONObject(i)
                        // after keeps the largest seq seen: events with seq 4 then 7 make the next
                        // request ask after=7.
                        after = maxOf(after, event.optLong("seq"))
                        channels.dispatcher.dispatch(event.toString())
                    }
                }
                delay(3_000L)
            }
        }
        return Unit
    }
}
