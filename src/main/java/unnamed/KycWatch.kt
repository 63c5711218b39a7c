package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over KYC; case 2 hands each new submission to the submit handler and
 * each changed one (a decision) to the review handler.
 */
class KycWatch(@JvmField val kyc: KycManager, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            2 -> {
                var before: List<Any?>? = null
                kyc.submissionsFlow.collect { now ->
                    val old = before
                    if (old != null) {
                        for (item in now) {
                            if (item !in old) {
                                if (old.size < now.size && item === now.last()) kyc.submitHandler?.invoke(item)
                                else kyc.reviewHandler?.invoke(item)
                            }
                        }
                    }
                    before = now
                }
            }
            else -> error("KycWatch case $case")
        }
        return Unit
    }
}
