package unnamed

import android.util.Log
import com.mirera.hafa.transport.nearby.Hello
import com.mirera.hafa.transport.nearby.NearbyTransport
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One step of the nearby broadcast loop: greets every linked peer not yet in [seen] with the
 * hello frame, and tells [handler] of each one greeted. A peer whose greeting fails is taken out
 * of [seen] again, so a later tick retries it. The continuation argument is the slot of the
 * lambda form, always null here.
 */
class BroadcastTick(
    @JvmField val state: TickState,
    @JvmField val transport: NearbyTransport,
    @JvmField val hello: Hello,
    @JvmField val seen: HashSet<*>,
    @JvmField val peerLock: Mutex,
    @JvmField val slot: Int,
    @JvmField val handler: PeerHandler,
    @JvmField val label: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.ticks++
        val frame = hello.encode(slot, state.ticks)
        @Suppress("UNCHECKED_CAST")
        val greeted = seen as HashSet<Any?>
        val fresh = peerLock.withLock { transport.links.values.filter { greeted.add(it.peerId) } }
        for (link in fresh) {
            try {
                PhotoTaskCoroutine.sendLocked(link, transport, frame)
                handler.onGreeted(link, slot)
            } catch (e: IOException) {
                Log.w(label, "hello not sent", e)
                peerLock.withLock { greeted.remove(link.peerId) }
            }
        }
    }
}
