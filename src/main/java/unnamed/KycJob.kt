package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over KYC; case selects the body. */
class KycJob(@JvmField val kyc: KycManager, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // The saved submissions are read at start (on the IO dispatcher); changes wait until then.
            0 -> try {
                kyc.loadState()
            } finally {
                kyc.stateLoaded()
            }
            // Submissions are synced with the server every quarter hour.
            1 -> repeatEvery(900_000L, "HaFaKyc") { kyc.runSync() }
            else -> error("KycJob case $case")
        }
        return Unit
    }
}
