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

    fun requestRefresh() {
        refreshRequests.trySend(Unit)
    }

    /** Throws when the server is not reached; the last balance stays. */
    suspend fun refresh() {
        balance.value = ApiHttp.get("/v1/wallet")
    }
}
