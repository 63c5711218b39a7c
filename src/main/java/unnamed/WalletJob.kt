package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over the wallet; case 2 asks for a refresh every ten minutes. */
class WalletJob(@JvmField val wallet: Wallet, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            2 -> repeatEvery(600_000L, "HaFaWallet") { wallet.requestRefresh() }
            else -> error("WalletJob case $case")
        }
        return Unit
    }
}
