// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

/** A queue that takes results without waiting. */
class ResultQueue(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}
