/*
 * Keeps the wallet screens' state in d and runs the payments they start, all through the server's
 * wallet routes. refresh rebuilds the whole state from three separate reads, and each read that
 * fails falls back to what d held before. The payment calls post a request and turn the answer
 * into a quote or an outcome. failureText turns any failure into the message shown. Every call
 * rethrows cancellation so a cancelled coroutine stops instead of reporting a failure.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The real-money wallet as the wallet screens show it: d holds the state, loaded from the server's
 * wallet routes (the ones the first commit's wallet API calls use), and the payments the screens
 * start. Amounts are in hundredths of the currency.
 */
class WalletModel {
    /**
     * The starting state has no wallet, no providers, an empty environment, no notice, mobile
     * money off and no transactions, and it stays so until refresh succeeds.
     */
    @JvmField val d = MutableStateFlow(PaymentUiState(null, emptyList(), "", null, false, emptyList()))

    /** Reads the rails, the wallet and the latest transactions; what cannot be read keeps its last value. */
    suspend fun refresh() {
        // This snapshot supplies the fallbacks, and the final assignment replaces the whole state,
        // so anything written to d while the reads run is overwritten.
        val current = d.value
        val rails = try {
            ApiHttp.get("/v1/wallet/rails?methods=card")
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this catch the branch below
            // would swallow a cancellation as a failed read.
            throw e
        } catch (e: Exception) {
            // A null here marks the rails read as failed: providers, environment and
            // mobileMoneyEnabled then keep their previous values.
            null
        }
        // A reply without "providers" gives an empty list, which clears the providers; only a
        // failed read keeps the old ones.
        val list = rails?.optJSONArray("providers") ?: JSONArray()
        val providers = if (rails == null) current.providers else (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map(::provider)
        val wallet = try {
            // account reads with defaults, so only the request itself can fail here; a null wallet
            // keeps the old one and raises the notice below.
            account(ApiHttp.get("/v1/wallet"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A failed read keeps the previous transactions, but a reply without the array empties
        // them.
        val transactions = try {
            val data = ApiHttp.get("/v1/wallet/transactions?limit=50")
            val items = data.optJSONArray("transactions") ?: JSONArray()
            (0 until items.length()).mapNotNull { items.optJSONObject(it) }.map(::transaction)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            current.transactions
        }
        // The notice follows this read alone: it shows even while an older wallet is still
        // displayed, and the next good read clears it.
        d.value = PaymentUiState(
            wallet ?: current.wallet,
            providers,
            rails?.optString("environment") ?: current.environment,
            if (wallet == null) "Your balance could not be read. Pull to try again." else null,
            rails?.optBoolean("available") ?: current.mobileMoneyEnabled,
            transactions,
        )
    }

    /** The exchange quote for sending amount of currency to recipient. */
    suspend fun quote(recipient: String, amount: Long, currency: String): QuoteState = try {
        val data = ApiHttp.post(
            "/v1/wallet/transfers/quote",
            JSONObject().put("to", recipient).put("amountMinor", amount).put("currency", currency),
        )
        val quoteId = data.optString("quoteId")
        val toCurrency = data.optString("toCurrency")
        val toMinor = data.optLong("toMinor")
        // A blank id, a currency code that is not three characters long, or a zero or negative
        // amount all give the generic fx_unavailable message; for example, toMinor 0 fails.
        if (quoteId.isBlank() || toCurrency.length != 3 || toMinor <= 0) {
            QuoteFailed(ProfileMessages.errorMessageFor("fx_unavailable", ""))
        } else {
            // A missing rate, margin, fee or expiry reads as 0.
            QuoteReady(
                FxQuote(quoteId, currency, amount, toCurrency.uppercase(), toMinor, data.optDouble("rate", 0.0),
                    data.optInt("marginBps", 0), data.optLong("feeMinor"), data.optLong("expiresAt")),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A quote moves no money, so a dropped connection is reported as nothing taken.
        QuoteFailed(failureText(e, false))
    }

    /** Sends amount of currency to recipient (a handle or a number), at quote when it crosses a border. */
    suspend fun send(recipient: String, amount: Long, currency: String, quote: FxQuote?, note: String): PaymentOutcome = try {
        val body = JSONObject().put("to", recipient).put("amountMinor", amount).put("currency", currency).put("note", note)
        // Without a quote no quoteId is sent, which is the same-currency case.
        if (quote != null) body.put("quoteId", quote.quoteId)
        val data = ApiHttp.post("/v1/wallet/transfers", body)
        // put overwrites any kind in the answer, so the record always reads as a send.
        PaymentSucceeded(null, transaction(data.put("kind", "send")))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The transfer may have been booked before the connection dropped, so the message asks the
        // user to check their history.
        PaymentFailed(failureText(e, true))
    }

    /**
     * Starts a mobile-money top-up ("deposits") or cash out ("payouts") and follows it until the
     * operator answers: status gets each state the server reports, link the approval page of a
     * redirect provider. An answer still open after about a minute is pending.
     */
    suspend fun moveMoney(
        kind: String,
        provider: PaymentRequest,
        phone: String,
        amount: Long,
        approvalCode: String?,
        status: (String) -> Unit,
        link: (String) -> Unit,
    ): PaymentOutcome = try {
        val body = JSONObject().put("provider", provider.code).put("phone", phone).put("amountMinor", amount)
            .put("currency", provider.currency)
        if (!approvalCode.isNullOrEmpty()) body.put("approvalCode", approvalCode)
        var data = ApiHttp.post("/v1/wallet/$kind", body)
        // A blank id leaves nothing to poll, so the loop ends after its first pass.
        val id = data.optString("id")
        var outcome: PaymentOutcome? = null
        // Each pass judges the latest answer, then waits 3 seconds and reads again. Twenty passes
        // give about 60 seconds of waiting before the outcome falls to pending.
        for (attempt in 0 until 20) {
            val state = data.optString("status")
            // status gets the state on every pass, even when it repeats.
            status(state)
            // The link is reported again on each pass that still carries it.
            data.optString("redirectUrl").takeIf { it.isNotBlank() }?.let(link)
            outcome = when (state) {
                "COMPLETED" -> PaymentSucceeded(PaymentReceipt(data.optString("reference"), state), null)
                "FAILED", "REJECTED" -> PaymentFailed(
                    ProfileMessages.errorMessageFor(data.optString("code"), data.optString("message").ifBlank { "It did not go through." }),
                )
                else -> null
            }
            // Stops on a final answer; an open state keeps polling.
            if (outcome != null || id.isBlank()) break
            delay(3_000)
            data = ApiHttp.get("/v1/wallet/$kind/$id")
        }
        // No final answer within the passes yields pending, not failure.
        outcome ?: PaymentPending.INSTANCE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PaymentFailed(failureText(e, true))
    }

    /** Starts a card top-up of amount through provider: the deposit as the server answers it, with its card session. */
    suspend fun startCardTopUp(provider: PaymentRequest, amount: Long): PaymentStatus =
        PaymentCodec.parsePayment(ApiHttp.post("/v1/wallet/deposits",
            JSONObject().put("provider", provider.code).put("amountMinor", amount).put("currency", provider.currency)))

    /** Where a card top-up stands once its card partner is done: completed, failed, else pending. */
    suspend fun cardTopUpOutcome(depositId: String): PaymentOutcome = try {
        val data = ApiHttp.get("/v1/wallet/deposits/$depositId")
        // Any other status, blank included, is treated as still pending.
        when (data.optString("status")) {
            "COMPLETED" -> PaymentSucceeded(PaymentReceipt(data.optString("reference"), "COMPLETED"), null)
            "FAILED", "REJECTED" -> PaymentFailed(ProfileMessages.errorMessageFor(data.optString("code"), "It did not go through."))
            else -> PaymentPending.INSTANCE
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PaymentFailed(failureText(e, true))
    }

    /**
     * With a server error code, the code's mapped message is shown, with the server's detail or a
     * generic text as fallback. Without a code, only the generic text is shown. A failure without
     * any server answer depends on possiblySent.
     */
    private fun failureText(e: Exception, possiblySent: Boolean): String = when {
        e is ApiHttp.StatusException && e.errorCode.isNotBlank() ->
            ProfileMessages.errorMessageFor(e.errorCode, e.detail.ifBlank { "It did not go through." })
        e is ApiHttp.StatusException -> "It did not go through."
        possiblySent -> "The connection dropped before HaFa answered. Check your history before trying again."
        else -> "No connection to HaFa. Nothing was taken; try again."
    }

    /**
     * Instructions come in the device language, then in English, else none. A blank authType or
     * method, a missing payIn or payOut, a missing holdDays, and a chargeCurrency that is not
     * three characters long fall back to PROVIDER_AUTH, mobile_money, true, 0 and null.
     */
    private fun provider(json: JSONObject): PaymentRequest {
        val instructions = json.optJSONObject("preAuthInstructions")?.let { map ->
            val lines = map.optJSONArray(java.util.Locale.getDefault().language) ?: map.optJSONArray("en")
            lines?.let { array -> (0 until array.length()).map { array.optString(it) } }
        } ?: emptyList()
        return PaymentRequest(
            json.optString("code"), json.optString("name"), json.optString("currency"), json.optBoolean("decimals"),
            json.optString("authType").ifBlank { "PROVIDER_AUTH" }, instructions,
            json.optString("method").ifBlank { "mobile_money" }, json.optBoolean("payIn", true),
            json.optBoolean("payOut", true), json.optInt("holdDays", 0),
            json.optString("chargeCurrency").takeIf { it.length == 3 }?.uppercase(), json.optDouble("chargeRate", 0.0),
        )
    }

    private fun account(json: JSONObject): WalletAccount {
        val limits = json.optJSONObject("limits")
        val used = json.optJSONObject("used")
        val balance = json.optLong("balanceMinor")
        // An absent or null available amount falls back to the balance, and withdrawable falls
        // back to available. For example, balanceMinor 5000 alone gives 5000 for all three.
        val available = if (json.has("availableMinor") && !json.isNull("availableMinor")) json.optLong("availableMinor") else balance
        val withdrawable = if (json.has("withdrawableMinor") && !json.isNull("withdrawableMinor")) json.optLong("withdrawableMinor") else available
        // Missing values default to tier 1, demo true, and 0 for each limit and use.
        return WalletAccount(
            json.optString("currency"), balance, json.optInt("tier", 1), json.optBoolean("frozen"),
            json.optBoolean("demo", true), limits?.optLong("dailyMinor") ?: 0L, used?.optLong("todayMinor") ?: 0L,
            limits?.optLong("balanceMinor") ?: 0L, limits?.optLong("offlineDailyMinor") ?: 0L,
            used?.optLong("offlineTodayMinor") ?: 0L, json.optBoolean("offlineVouchers", false), available, withdrawable,
        )
    }

    /**
     * Missing fields become empty text or 0.
     */
    private fun transaction(json: JSONObject) = TransferRecord(
        json.optString("id"), json.optString("reference"), json.optString("kind"), json.optString("status"),
        json.optLong("amountMinor"), json.optLong("feeMinor"), json.optString("currency"), json.optString("note"),
        json.optLong("at"),
    )
}
