package unnamed

import com.mirera.hafa.feature.walkie.WalkieSession
import java.nio.channels.ClosedByInterruptException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/** Waits for the peer's answer frame on a walkie link. */
class ReplyListener(@JvmField val session: WalkieSession, @JvmField val link: WalkieChannel) {
    /** The next frame, as its kind and payload; cancelling the wait interrupts the read. */
    suspend fun await(link: WalkieChannel): Pair<Char, ByteArray> =
        try {
            runInterruptible(Dispatchers.IO) { link.receive() }
        } catch (e: ClosedByInterruptException) {
            throw CancellationException("reply wait cancelled")
        }
}
