// Stands in for kotlinx.coroutines' BufferedChannel under the name EventChannel: hands on to a real Channel.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/** A channel: close(cause, cancel) closes it (cancel also drops what is buffered); poll() takes one element. */
open class EventChannel(@JvmField val delegate: Channel<Any?>) {
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            delegate.cancel(kotlinx.coroutines.CancellationException(cause?.message, cause))
            return true
        }
        return delegate.close(cause)
    }

    /** tryReceive(): the boxed ChannelResult (read it with ChannelResults.valueOrNull). */
    fun poll(): Any? = delegate.tryReceive() as Any?
}

/** ChannelResult.getOrNull for a boxed result. */
object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
