package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambda over the app's view model; case selects the body. The continuation
 * argument is the slot of the lambda form and is always null here. Cases 9, 10 and 11 are the
 * wallet screens' refresh on entry (payment flow, top-up methods, wallet): they reload the wallet;
 * a failure leaves the last state and is logged. Cases 25 and 13 are ResetAction's retry (its two kinds):
 * the attempt flag is cleared, then the wallet is reloaded the same way.
 */
class nk9(@JvmField val viewModel: ma0, completion: Continuation<*>?, @JvmField val case: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (case) {
            9, 10, 11, 13, 25 -> try {
                viewModel.f0.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("HaFaRealMoney", "wallet not refreshed", e)
            }
            else -> error("nk9 case $case")
        }
    }
}
