package unnamed

import kotlin.coroutines.Continuation

/** A wallet event from a payment page (its name): the balance is fetched again. */
class WalletHandler(@JvmField val wallet: Wallet, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        wallet.requestRefresh()
        return Unit
    }
}
