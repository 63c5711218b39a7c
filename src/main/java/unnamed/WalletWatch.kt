package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Merged suspend lambda over the wallet; case 7 serves each refresh request once online: the balance, then the pending payments. */
class WalletWatch(@JvmField val wallet: Wallet, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            7 -> for (request in wallet.refreshRequests) {
                wallet.connectivity.awaitOnline()
                attempt("HaFaWallet") { wallet.refresh() }
                attempt("HaFaWallet") { suspendCoroutineUninterceptedOrReturn<Any?> { wallet.syncPendingPayments(it) } }
            }
            else -> error("WalletWatch case $case")
        }
        return Unit
    }
}
