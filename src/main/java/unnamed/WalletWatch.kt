package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over the wallet; case 7 serves each refresh request once online. */
class WalletWatch(@JvmField val wallet: Wallet, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            7 -> for (request in wallet.refreshRequests) {
                wallet.connectivity.awaitOnline()
                attempt("HaFaWallet") { wallet.refresh() }
            }
            else -> error("WalletWatch case $case")
        }
        return Unit
    }
}
