package unnamed

import com.mirera.hafa.core.Authorization
import com.mirera.hafa.core.AuthorizationCodec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    /** The payments the server still holds as pending (cash-ins not settled yet), as last synced. */
    @JvmField val pendingPayments = MutableStateFlow<List<CashInReceipt>>(emptyList())

    /**
     * Reads the pending payments from the server page by page (each page names the cursor of the
     * next) into [pendingPayments]; gives how many there are. Its state is a PagedLoadTask (the page,
     * the receipts so far and their count); throws when the server is not reached, the last list stays.
     */
    fun syncPendingPayments(continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is PagedLoadTask && continuation.suspendState and Int.MIN_VALUE != 0) {
            continuation.also { it.suspendState -= Int.MIN_VALUE }
        } else {
            PagedLoadTask(this, BaseContinuation.of(continuation))
        }
        var answer: Any? = null
        when (frame.suspendState) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.results = ArrayList<CashInReceipt>()
                frame.count = 0
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                answer = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (answer == null) {
                val cursor = frame.page?.next
                val path = "/v1/wallet/pending" + if (cursor == null) "" else "?cursor=" + java.net.URLEncoder.encode(cursor, "UTF-8")
                frame.suspendState = 1
                answer = suspend { ApiHttp.get(path) }.startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            val page = CursorPage.read(answer as JSONObject)
            frame.page = page
            frame.size = page.items.size
            val receipts = page.items.iterator()
            frame.innerIterator = receipts
            while (receipts.hasNext()) {
                val receipt = receipts.next()
                frame.receipt = receipt
                frame.results.add(receipt)
                frame.count++
            }
            if (page.next == null) break
            answer = null
        }
        @Suppress("UNCHECKED_CAST")
        pendingPayments.value = frame.results as List<CashInReceipt>
        return frame.count
    }

    /**
     * A link that shows a payment that went out (sent, named by token) to whoever opens it, for
     * validitySeconds; the server makes it once the account owner allowed it (authorization). Gives
     * the link. Its state is an AuthorizationContinuation.
     */
    fun createShare(token: String?, authorization: Authorization?, validitySeconds: Long, sent: SendSuccess?,
            continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is AuthorizationContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            AuthorizationContinuation(this, ContinuationBase.of(continuation))
        }
        val answer: Any?
        when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                frame.token = token
                frame.share = authorization
                frame.request = sent
                frame.validitySeconds = validitySeconds
                val body = JSONObject().put("token", token).put("validitySeconds", validitySeconds)
                    .put("authorization", JSONObject(AuthorizationCodec.encode(authorization)))
                    .put("receipt", sent?.receipt?.toString())
                frame.label = 1
                answer = suspend { ApiHttp.post("/v1/wallet/shares", body) }.startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.result)
                answer = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (answer as JSONObject).getString("url")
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
