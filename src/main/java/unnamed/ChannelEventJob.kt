package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Merged suspend handler over channels; case 7 parses an event of the watched live stream. */
class ChannelEventJob(@JvmField val channels: ChannelSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        when (case) {
            7 -> runCatching { JSONObject(event as String) }
                .onSuccess { channels.liveEvents.emit(it) }
                .onFailure { Log.w("HaFaLive", "dropping an unreadable live event", it) }
            else -> error("ChannelEventJob case $case")
        }
        return Unit
    }
}
