/*
 * Keeps the user's wallet state and runs money operations against the API client: sending, paying
 * by phone or card, quoting, history, vouchers and looking up a paid request. Each operation first
 * resolves the registered phone from the profile flow and returns null or an error result when
 * there is none. Wallet reads write into one MutableStateFlow, and payments refresh it once they
 * settle, so observers of state see the balance and recent transactions change. Payment calls wrap
 * errors in Result, rethrow cancellation, turn failures into user text through failureFor, and
 * pass live payments to pollPayment until they settle or time out.
 */
package unnamed

import android.util.Log
import com.mirera.hafa.core.Authorization
import com.mirera.hafa.core.AuthorizationCodec
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * api serves every remote call and its isConfigured check; session is used only for the profile
 * flow that yields the phone number.
 */
class PaymentRepository(private val api: ApiClient, private val session: KycWorkers) {

    /**
     * Every method replaces either the whole value or a copy of it; state below is the read-only
     * view of this flow.
     */
    private val walletState = MutableStateFlow(WalletState())

    /** The scope the app runs the payment jobs in. */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = serviceScope("HaFaPay")

    /** Set by the app: gets the wallet state after each load. */
    @JvmField var updateHandler: Function1<Any?, Any?>? = null
    val state: StateFlow<WalletState> = walletState

    val isLoading: Boolean
        get() = walletState.value.loading

    companion object {
        // A 404 carrying one of these codes keeps its own message instead of "try later".
        private val NON_RETRYABLE_CODES = setOf(
            "recipient_not_found",
            "cross_country_off",
        )
    }

    /**
     * API errors are always mapped by their code, with a default text when the detail is blank;
     * new_phone_hold skips that mapping and uses the exception's own message. possiblySent matters
     * only for non-API errors such as a lost connection, where it chooses between warning that the
     * money may have left and saying nothing was taken.
     */
    private fun failureFor(e: Throwable, possiblySent: Boolean): PaymentError {
        if (e is HafaApiException && e.code == "new_phone_hold") {
            return PaymentError(e.userMessage())
        }
        if (e is HafaApiException) {
            return PaymentError(
                ProfileMessages.errorMessageFor(
                    e.code,
                    if (e.detail.isBlank()) "It did not go through." else e.detail,
                ),
            )
        }
        if (possiblySent) {
            return PaymentError(
                "The connection dropped before HaFa answered. Check your history before trying again.",
            )
        }
        return PaymentError("No connection to HaFa. Nothing was taken; try again.")
    }

    /**
     * Reads rails, then wallet, then the last 50 transactions, in that order. A missing phone
     * resets the state to defaults. A failed rail read only clears the loading flag, and also
     * marks the state hydrated when the server answered with an API error.
     */
    suspend fun refreshWallet() {
        val phone = loadRegisteredPhone()
        if (phone == null) {
            walletState.value = WalletState()
            return
        }
        walletState.value = walletState.value.copy(loading = true)
        val rails = try {
            HafaApiCalls.getRails(api, phone)
        } catch (e: Throwable) {
            walletState.value = if (e is HafaApiException) {
                walletState.value.copy(hydrated = true, loading = false)
            } else {
                walletState.value.copy(loading = false)
            }
            return
        }
        val environment = rails.environment
        // The production flag and the environment name must both agree; if either differs, the
        // state is reset to carry only the environment.
        val live = rails.isProduction && environment == "production"
        if (!live) {
            walletState.value = WalletState(environment = environment)
            return
        }
        // A wallet failure is logged and tolerated: the previous wallet is kept and loadError asks
        // the user to retry.
        val wallet = try {
            HafaApiCalls.getWallet(api, phone)
        } catch (e: Throwable) {
            Log.w("HaFaRealMoney", "wallet not read", e)
            null
        }
        // A failed transaction read keeps the stored list instead of clearing it.
        val recipients = try {
            HafaApiCalls.listTransactions(api, phone, 50)
        } catch (e: Throwable) {
            walletState.value.recipients
        }
        // Replaces the whole state, so any field not set here returns to its default.
        walletState.value = WalletState(
            hydrated = true,
            environment = rails.environment,
            walletId = rails.walletId,
            wallet = wallet ?: walletState.value.wallet,
            recipients = recipients,
            loading = false,
            loadError = if (wallet == null) "Your balance could not be read. Pull to try again." else null,
        )
    }

    /**
     * Whether a money request was paid: the transfer that carries its reference (findRecentTransfer),
     * or null. Its state is a SuspendStateMachine (the request and the chat it came in).
     */
    fun execute(request: rka?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The frame is reused only when it is this method's own state machine with the top bit of
        // label set, and that bit is cleared. Any other continuation is wrapped in a new frame
        // that resumes the caller.
        val frame = if (continuation is SuspendStateMachine && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SuspendStateMachine(this, al3.of(continuation))
        }
        return when (frame.label) {
            0 -> {
                CoroutineUtils2.throwOnFailure(frame.value)
                frame.spilledArgument = request
                // request!! throws when request is null, before any lookup starts.
                frame.spilledLocal = request!!.source
                frame.label = 1
                // label moves to 1 first, so a later resume returns the transfer or null. If
                // findRecentTransfer finishes without suspending, its result is returned directly.
                suspend { findRecentTransfer(request.reference) }.startCoroutineUninterceptedOrReturn(frame)
            }
            1 -> {
                CoroutineUtils2.throwOnFailure(frame.value)
                frame.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Makes up to three reads of the last 50 transactions, looking for one whose recipient equals
     * the reference and whose amount is positive. A complete miss costs three requests plus two
     * 2-second waits. Each read also stores the list. A read error counts as a miss. A hit
     * triggers a wallet refresh, and a failure of that refresh is ignored.
     */
    suspend fun findRecentTransfer(reference: String): TransferRecord? {
        val phone = loadRegisteredPhone() ?: return null
        repeat(3) { attempt ->
            try {
                HafaApiCalls.listTransactions(api, phone, 50).also { recipients ->
                    walletState.value = walletState.value.copy(
                        recipients = recipients,
                    )
                    val transfer = recipients.firstOrNull {
                        it.recipient == reference && it.amount > 0
                    }
                    if (transfer != null) {
                        try {
                            refreshWallet()
                        } catch (e: Throwable) { }
                        return transfer
                    }
                }
            } catch (e: Throwable) {
            }
            // Attempts are numbered 0, 1 and 2; only the first two are followed by a wait.
            if (attempt < 2) delay(2_000)
        }
        return null
    }

    suspend fun loadRegisteredPhone(): String? {
        // Suspends until the profile flow emits; callers treat a null result as not registered.
        val phone = session.profile.first().phoneNumber
        if (!phone.isBlank() && api.isConfigured()) {
            return phone
        }
        return null
    }

    // Polls the payment every two seconds until it settles or the deadline passes.
    suspend fun pollPayment(
        phone: String,
        initial: PaymentStatus,
        onStatus: (String) -> Unit,
        onNotice: (String) -> Unit,
        timeoutMillis: Long,
    ): Any {
        // The deadline is checked before each sleep. With 180_000 ms and 2-second sleeps, that
        // allows at most about 90 fetches, and fewer when requests are slow.
        val deadline = System.currentTimeMillis() + timeoutMillis
        var current = initial
        var noticeSent = false
        while (true) {
            onStatus(current.code)
            // Only the first notice is passed on; later notices are dropped even when their text
            // differs.
            current.notice?.takeUnless { noticeSent }?.let {
                noticeSent = true
                onNotice(it)
            }
            // A settled status ends the loop before the deadline check, so it is never reported as
            // in progress.
            if (current.isFinal || current.isFailed) break
            if (System.currentTimeMillis() > deadline) {
                refreshWallet()
                // A timeout is returned as PaymentInProgress with the latest status, not as a
                // failure.
                return PaymentInProgress(current)
            }
            delay(2_000)
            current = try {
                HafaApiCalls.getWalletTransaction(
                    api,
                    phone,
                    paymentId = current.paymentId,
                    reference = current.reference,
                )
            } catch (e: Throwable) {
                // On a failed fetch the previous status is kept, so the next pass reports the same
                // code again.
                current
            }
        }
        refreshWallet()
        // Only failed statuses become errors. COMPLETED and any other final status both return
        // PaymentSuccess.
        return if (current.code == "COMPLETED") PaymentSuccess(current) else {
            if (current.isFailed) {
                PaymentError(
                    ProfileMessages.errorMessageFor(
                        current.title ?: "",
                        current.detail ?: "It did not go through. Nothing was taken.",
                    ),
                )
            } else {
                PaymentSuccess(current)
            }
        }
    }

    suspend fun payToPhone(
        recipient: PaymentRequest,
        moneyLabel: String,
        amountMinor: Long,
        auth: Authorization,
        onStatus: (String) -> Unit,
    ): Any {
        val phone = loadRegisteredPhone() ?: return PaymentError(
            "This phone is not registered with HaFa yet.",
        )
        // Each call gets a fresh id prefixed pay_, so every retry creates a new request.
        val request = HafaApiCalls.buildPaymentRequest(
            "pay_" + SecureRandomHolder.randomId(),
            recipient.id,
            moneyLabel,
            amountMinor,
            recipient.name,
            auth,
        )
        val result = try {
            Result.success(HafaApiCalls.createPayout(api, phone, request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            // Only unknown_provider counts as not sent. Because that code is an API error,
            // failureFor maps it by code anyway, so in practice plain connection errors here
            // always get the may-have-been-sent warning.
            val possiblySent = !(it is HafaApiException && it.code == "unknown_provider")
            return failureFor(handlePaymentError(it), possiblySent)
        }
        return result.getOrThrow().let { pollPayment(phone, it, onStatus, { }, 180_000) }
    }

    /**
     * Uses the wallet's name first, then the name of the first walletId entry; returns null when
     * neither exists.
     */
    fun currentRecipientName(): String? {
        walletState.value.wallet?.name?.let { return it }
        return walletState.value.walletId.firstOrNull()?.name
    }

    /**
     * Returns the server page when that lookup succeeds; otherwise it builds a page from the last
     * 200 transactions. Returns null only when there is no phone or the fallback read also fails.
     */
    suspend fun loadHistory(timeZone: String, from: Long, to: Long): PageResult? {
        val phone = loadRegisteredPhone() ?: return null
        val page = try {
            TransferLookups.page(api, phone, timeZone)
        } catch (e: Throwable) {
            null
        }
        if (page != null) return page
        val recipients = try {
            HafaApiCalls.listTransactions(api, phone, 200)
        } catch (e: Throwable) {
            null
        } ?: return null
        // The stored list is capped at 50, the same size refreshWallet reads.
        walletState.value = walletState.value.copy(recipients = recipients.take(50))
        val token = currentRecipientName() ?: ""
        // createdAt must fall in the half-open range [from, to). Status is compared
        // case-insensitively, so "Completed" counts.
        val entries = recipients.filter {
            it.amount > 0 && it.kind in HistoryKinds.countedKinds &&
                it.createdAt in from until to && it.status.lowercase() == "completed"
        }.map {
            HistoryEntry(
                id = it.id,
                counterparty = it.recipient,
                reference = RefFormat.format(it.reference),
                kind = it.kind,
                amount = it.amount,
                fee = it.fee,
                currency = it.currency,
                type = it.reference,
                note = "",
                createdAt = it.createdAt,
            )
        }.sortedWith(compareByDescending<HistoryEntry> { it.createdAt })
        // The total adds amounts only, not fees; for example, entries of 1500 and 250 give 1750.
        // The timeZone argument is placed in month.
        return PageResult(
            month = timeZone,
            token = token,
            total = entries.sumOf { it.amount },
            items = entries,
        )
    }

    suspend fun fetchQuote(timeZone: String): QuoteResult? {
        val phone = loadRegisteredPhone() ?: return null
        // A missing phone and a failed lookup both give null, so callers cannot tell them apart.
        return try {
            TransferLookups.quote(api, phone, timeZone)
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun sendMoney(
        destination: String,
        amountMinor: Long,
        currency: String,
        note: String,
        auth: Authorization,
        kind: String,
        merchantRef: String?,
        riskAcknowledged: Boolean,
        quoteId: String?,
    ): Any {
        val phone = loadRegisteredPhone() ?: return PaymentError(
            "This phone is not registered with HaFa yet.",
        )
        // Optional keys are added only when non-blank, and riskAcknowledged only when it is true.
        val request = JSONObject()
            .put("clientId", "snd_" + SecureRandomHolder.randomId())
            .put("kind", kind)
            .put("to", destination)
            .put("amountMinor", amountMinor)
            .put("currency", currency)
        if (!quoteId.isNullOrBlank()) {
            request.put("quoteId", quoteId)
        }
        if (!note.isBlank()) {
            request.put("note", note)
        }
        if (!merchantRef.isNullOrBlank()) {
            request.put("merchantRef", merchantRef)
        }
        if (riskAcknowledged) {
            request.put("riskAcknowledged", true)
        }
        // The encoded authorization must be JSON object text. If it cannot be parsed, JSONObject
        // throws here, outside the try, and the exception reaches the caller.
        request.put("authorization", JSONObject(AuthorizationCodec.encode(auth)))
        val result = try {
            Result.success(HafaApiCalls.createTransfer(api, phone, request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            // Example: reasons [" Too large ", {"message": "", "text": "New payee"}, 5] become
            // ["Too large", "New payee"]. A blank message falls back to text, and non-text entries
            // are dropped.
            if (it is HafaApiException && it.code == "payment_risky") {
                // Reasons come either as objects with a message (or text) or as plain strings.
                val reasons = it.body
                    ?.optJSONArray("reasons")
                    ?.let { array ->
                        (0 until array.length()).mapNotNull { index ->
                            when (val entry = array.opt(index)) {
                                is JSONObject -> entry.optString("message").ifBlank { entry.optString("text") }
                                is String -> entry
                                else -> null
                            }
                        }.map { line -> line.trim() }.filter { line -> line.isNotEmpty() }
                    }
                    ?: emptyList()
                return PaymentError(
                    "HaFa stopped this payment to check it with you. Nothing was taken.",
                    reasons,
                )
            }
            // Every other failure is treated as possibly sent.
            return failureFor(it, true)
        }
        val payment = result.getOrThrow()
        refreshWallet()
        return PaymentSuccess(payment = payment)
    }

    // On an unknown_provider error the wallet is read again; the error itself is handed back.
    suspend fun handlePaymentError(error: Throwable): Throwable {
        if (error is HafaApiException && error.code == "unknown_provider") {
            // Refresh errors are swallowed, so the error passed in is what gets returned.
            try {
                refreshWallet()
            } catch (e: Throwable) {}
        }
        return error
    }

    /**
     * A 404 whose code is outside NON_RETRYABLE_CODES gets the cross_country_later text. Every
     * other failure goes through failureFor with possiblySent false, so a lost connection reads as
     * nothing taken. A null result also gives DepositFailure.
     */
    suspend fun quoteTransfer(amountMinor: Long, senderCurrency: String, receiverCurrency: String): Any {
        val phone = loadRegisteredPhone() ?: return DepositFailure(
            "This phone is not registered with HaFa yet.",
        )
        val result = try {
            Result.success(HafaApiCalls.quoteTransfer(api, phone, senderCurrency, amountMinor, receiverCurrency))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            val message = if (it is HafaApiException && it.httpStatus == 404 &&
                it.code !in NON_RETRYABLE_CODES
            ) {
                ProfileMessages.errorMessageFor(
                    "cross_country_later",
                    "",
                )
            } else {
                failureFor(it, false).message
            }
            return DepositFailure(message)
        }
        return result.getOrNull()?.let { DepositSuccess(it) }
            ?: DepositFailure("HaFa could not work out what arrives. Try again.")
    }

    suspend fun redeemVouchers(codes: ArrayList<String>): List<VaultVoucher>? {
        // An empty list returns at once, without checking the phone or calling the server. Null
        // means not registered, or the redemption failed and was logged.
        if (codes.isEmpty()) return emptyList()
        val phone = loadRegisteredPhone() ?: return null
        return try {
            HafaApiCalls.redeemVouchers(api, phone, codes)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.i("HaFaRealMoney", "vouchers not taken yet: ${e.message}")
            null
        }
    }

    /**
     * Creates a deposit, then branches on recipient.isReady. If not ready, the deposit is polled
     * straight away. If ready, a card form must be completed first.
     */
    suspend fun payWithCard(
        recipient: PaymentRequest,
        moneyLabel: String,
        amountMinor: Long,
        onStatus: (String) -> Unit,
        payerPhone: String?,
        onNotice: (String) -> Unit,
        presentCardForm: suspend (CardDetails) -> CardFormResult,
    ): Any {
        val phone = loadRegisteredPhone() ?: return PaymentError(
            "This phone is not registered with HaFa yet.",
        )
        // The dep_ id is fresh for each call; payerPhone goes in as the card argument, and no
        // authorization is sent.
        val request = HafaApiCalls.buildPaymentRequest(
            "dep_" + SecureRandomHolder.randomId(),
            recipient.id,
            moneyLabel,
            amountMinor,
            recipient.name,
            card = payerPhone,
        )
        val result = try {
            Result.success(HafaApiCalls.createDeposit(api, phone, request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Failures are reported as not sent, so a connection error says nothing was taken.
        result.exceptionOrNull()?.let { return failureFor(handlePaymentError(it), false) }
        val status = result.getOrThrow()
        if (!recipient.isReady) {
            // Redirect authorization gets the longer wait.
            val timeoutMillis = if (recipient.authMode == "REDIRECT_AUTH" && !recipient.isReady) 360_000L else 180_000L
            return pollPayment(phone, status, onStatus, onNotice, timeoutMillis)
        }
        if (status.isFailed) {
            return PaymentError(
                ProfileMessages.errorMessageFor(
                    status.title ?: "",
                    status.detail ?: "It did not go through. Nothing was taken.",
                ),
            )
        }
        // The form needs card details from the status; without them the card_unavailable text is
        // returned.
        val collected = status.card ?: return PaymentError(
            ProfileMessages.errorMessageFor("card_unavailable", ""),
        )
        // Only a submitted form leads to polling, for up to six minutes, with notices discarded.
        return when (val submitted = presentCardForm(collected)) {
            CardFormResult.Cancelled -> PaymentError("You closed the card form. Nothing was taken.")
            is CardFormResult.Error -> PaymentError(submitted.message)
            CardFormResult.Submitted -> pollPayment(phone, status, onStatus, { }, 360_000)
        }
    }
}
