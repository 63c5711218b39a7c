package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over the envelope receiver; case 10 polls every twenty seconds while online. */
class ReceiverPollJob(@JvmField val receiver: EnvelopeReceiver, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            10 -> repeatEvery(20_000L, "HaFaReceiver") {
                receiver.connectivity.awaitOnline()
                receiver.pollOnce()
            }
            else -> error("ReceiverPollJob case $case")
        }
        return Unit
    }
}
