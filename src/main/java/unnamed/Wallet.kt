package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** The wallet's balance as the server last told it. */
class Wallet(@JvmField val connectivity: ConnectivityHolder) {
    @JvmField val bridge = WalletBridge()
    @JvmField val scope: CoroutineScope = serviceScope("HaFaWallet")
    @JvmField val balance = MutableStateFlow<JSONObject?>(null)
    /** Refresh requests; several waiting ones count as one. */
    @JvmField val refreshRequests = Channel<Unit>(Channel.CONFLATED)
    /**
     * The mobile-money networks a payout can go to (PendingItem: name and number prefixes); empty
     * until set.
     */
    @JvmField var pendingItems: List<PendingItem> = emptyList()

    fun requestRefresh() {
        refreshRequests.trySend(Unit)
    }

    /** Throws when the server is not reached; the last balance stays. */
    suspend fun refresh() {
        balance.value = ApiHttp.get("/v1/wallet")
    }

    companion object {
        /**
         * amount (hundredths of from) in to at rate, or null when there is no rate, from is null
         * or the same as to, or rate converts between other currencies. A rate given the other
         * way round is inverted. mask is the Kotlin default-argument mask of the call.
         */
        @JvmStatic
        fun quoteConversion(wallet: Wallet?, amount: Long, from: Currency?, to: Currency, rate: ExchangeRate?, mask: Int): Quote? {
            if (from == null || rate == null || from.code() == to.code()) return null
            val factor = when {
                rate.from.code() == from.code() && rate.to.code() == to.code() -> rate.rate
                rate.from.code() == to.code() && rate.to.code() == from.code() && rate.rate != 0.0 -> 1.0 / rate.rate
                else -> return null
            }
            return Quote(Math.round(amount * factor), from, to, factor, rate)
        }
    }
}
