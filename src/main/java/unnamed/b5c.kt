package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambda of the payment flow; case selects the body. Case 8 is the transfer-check
 * effect: it writes the check's current verdict into checkState.
 */
class b5c(
    @JvmField val transferCheck: ugb,
    @JvmField val checkState: t3a,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (case) {
            8 -> checkState.value = transferCheck.a()
            else -> error("b5c case $case")
        }
    }
}
