package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.WeakHashMap

/** The contacts of this phone as a flow of Contact lists. */
class ContactBook(list: ContactList) {
    @JvmField val contacts: ti2 = object : ti2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            list.items.collect(collector)
        }
    }
    @JvmField val list: ContactList = list

    init {
        latest = list
    }

    companion object {
        /** The list of the contact book made last: the contacts of this phone as the app holds them. */
        @Volatile private var latest: ContactList? = null

        /** The contact with this number (international form), or null. */
        @JvmStatic
        fun lookup(number: String): Contact? =
            latest?.items?.value?.firstOrNull { (it as? Contact)?.id == number } as Contact?
    }
}

/** Today's exchange rates: the built-in table until the server gives newer ones. */
object RatesStore {
    private val BUILT_IN = ExchangeRates(
        mapOf("USD" to 1.0, "UGX" to 3700.0, "KES" to 129.0, "TZS" to 2600.0, "RWF" to 1350.0, "EUR" to 0.92, "GBP" to 0.79),
        "Kivo", RateSource.BUILT_IN, 0L, null,
    )

    @JvmField val latest: cre = cre(BUILT_IN)
    @JvmField val updates: cre = cre(0)

    /** The table to use for a pair: the latest one (it holds every pair it knows). */
    @JvmStatic
    fun forPair(from: AppCurrency, to: AppCurrency, rates: ExchangeRates): ExchangeRates = rates

    /** Asks the server for newer rates; keeps the current table when it cannot be reached. */
    suspend fun refresh() {
        val data = try {
            ApiHttp.get("/v1/fx/rates")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            return
        }
        val table = data.optJSONObject("rates") ?: return
        val perUsd = HashMap<String, Double>()
        for (code in table.keys()) {
            perUsd[code] = table.optDouble(code)
        }
        val link = data.optJSONObject("attribution")
        latest.value = ExchangeRates(
            perUsd, data.optString("provider", "Kivo"), RateSource.SERVER, System.currentTimeMillis(),
            link?.let { Attribution(it.optString("label"), it.optString("url")) },
        )
        updates.value = (updates.value as Int) + 1
    }
}

/** Sends and requests over the app's wallet, with the lists and limits the payment screens show. */
class PaymentService(@JvmField val model: WalletModel, private val contacts: ContactList) {
    @JvmField val recentContacts = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val frequentContacts = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val rates: RatesStore = RatesStore
    @JvmField val usage = MutableStateFlow<DailyUsage?>(null)
    private val currencyByTag = HashMap<String, String>()

    /** A contact of this phone matching a number, @tag or name; else the server's answer; else null. */
    suspend fun lookup(query: String): Recipient? {
        val plain = RecipientChecks.normalizeQuery(query)
        if (plain.isEmpty()) return null
        for (item in contacts.items.value) {
            val contact = item as? Contact ?: continue
            if (contact.id == plain || contact.handle.equals(plain, true) || contact.displayName().equals(plain, true)) {
                return remember(Recipient.of(contact))
            }
        }
        val data = try {
            ApiHttp.get("/v1/wallet/recipients?q=" + java.net.URLEncoder.encode(plain, "UTF-8"))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            return null
        }
        val found = data.optJSONObject("recipient") ?: return null
        return remember(Recipient(
            found.optString("id"), found.optString("name"), found.optString("tag").ifEmpty { null },
            0xFF5C6BC0L, found.optBoolean("hasPhoto"), found.optString("currency").ifEmpty { null },
        ))
    }

    private fun remember(recipient: Recipient): Recipient {
        val tag = recipient.tag
        val currency = recipient.currencyCode
        if (tag != null && currency != null) synchronized(currencyByTag) { currencyByTag[tag] = currency }
        return recipient
    }

    /** An exchange quote for sending amount of currency to the recipient. */
    suspend fun quote(recipient: Recipient, amount: Long, currency: AppCurrency): Conversion =
        Conversion.of(model.quote(recipient.id, amount, currency.code))

    /** Sends; the outcome is the server's (no network: failed, nothing sent). */
    suspend fun send(recipient: Recipient, amount: Long, currency: AppCurrency, quote: FxQuote?, note: String): PaymentOutcome =
        model.send(recipient.id, amount, currency.code, quote, note)

    /**
     * Asks the recipient to pay amount: the server records the request, which then goes into the chat with the
     * recipient as a money message of kind "request" and through the relay to their phone (Repository.ingest files it
     * in their chat with the user); a contact's number goes to the account the server's contact match gives it (as
     * ChatRepository.ensureChat's chat does). Returns the failure message, or null when the request went out.
     */
    suspend fun request(contactId: String, amount: Long, currency: AppCurrency, note: String): String? = try {
        val recipientId = ContactSync.accountOf(contactId) ?: contactId
        val request = ApiHttp.post(
            "/v1/wallet/requests",
            JSONObject().put("from", recipientId).put("amountMinor", amount).put("currency", currency.code).put("note", note),
        )
        StartupRegistry.graph?.let { graph ->
            val id = request.getString("id")
            val now = System.currentTimeMillis()
            val money = JSONObject().put("moneyKind", "request").put("amountMinor", request.getLong("amountMinor"))
                .put("currency", request.getString("currency"))
            graph.database.messages().insert(com.mirera.hafa.data.db.Message(id, recipientId, "me", note, "money", "sending", now,
                false, false, 0L, null, money.toString()))
            graph.database.chats().onMessage(recipientId, note, now, false)
            graph.relay.accountId()?.let { me ->
                graph.relay.enqueue(com.mirera.hafa.core.Envelope(id, me, recipientId,
                    JSONObject().put("body", note).put("money", money).toString(), now))
            }
        }
        null
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        "Kivo could not send the request. Check your connection and try again."
    }

    /** Answers a request made to the user ("paid" or "declined"): its card reads so here and, through the relay, the requester's. */
    fun answer(request: MessageEntity, status: String) {
        val graph = StartupRegistry.graph ?: return
        graph.database.messages().setExtra(request.id, JSONObject(request.extra ?: "{}").put("moneyStatus", status).toString())
        graph.relay.accountId()?.let { me ->
            graph.relay.enqueue(com.mirera.hafa.core.Envelope(java.util.UUID.randomUUID().toString(), me, request.senderId,
                JSONObject().put("money", JSONObject().put("requestId", request.id).put("moneyStatus", status)).toString(),
                System.currentTimeMillis()))
        }
    }

    companion object {
        /** Each tier's daily sending limit in US cents, by tier number (0 to 3). */
        @JvmField val TIER_LIMITS_USD = longArrayOf(0L, 20_000L, 100_000L, 500_000L)

        /** The day's sending limit of a tier, in hundredths of currency (mask bit 2: currency is the default). */
        @JvmStatic
        fun dailyLimit(service: PaymentService, tier: Int, currency: AppCurrency?, mask: Int): Long {
            val shown = if (mask and 4 != 0 && currency == null) AppCurrency.DEFAULT else currency ?: AppCurrency.DEFAULT
            val usd = TIER_LIMITS_USD[tier.coerceIn(0, TIER_LIMITS_USD.size - 1)]
            val rates = RatesStore.latest.value as ExchangeRates
            return rates.convert(usd, AppCurrency.DEFAULT, shown)?.minor ?: usd
        }

        /**
         * What the holder of tag receives for amount of currency at the latest rates, or null when their
         * currency is not known or is the same. Mask bit 4 (target) and bit 16 (the rates) take defaults.
         */
        @JvmStatic
        fun estimate(service: PaymentService, amount: Long, tag: String?, currency: AppCurrency, target: AppCurrency?, mask: Int): FxEstimate? {
            val to = if (mask and 8 != 0 || target == null) {
                tag?.let { synchronized(service.currencyByTag) { service.currencyByTag[it] } }?.let(AppCurrency::fromCode)
            } else {
                target
            } ?: return null
            if (to == currency) return null
            val rates = RatesStore.latest.value as ExchangeRates
            val converted = rates.convert(amount, currency, to) ?: return null
            return FxEstimate(currency, to, rates.rate(currency, to) ?: return null, converted.minor, rates)
        }

        /** amount in the wallet's own currency: the wallet keeps the currency it is shown in, so the same amount. */
        @JvmStatic
        fun convert(service: PaymentService, amount: Long, currency: AppCurrency?, mask: Int): Long = amount
    }
}

/** Whether payments are live, and the signed-in account. */
class PaymentsModeHolder(@JvmField val state: cre)

class AccountHolder(@JvmField val info: MutableStateFlow<AccountInfo?>)

/** What the payment screens use, built over the app's view model. */
class AppServices(viewModel: ma0) {
    @JvmField val contacts = ContactBook(viewModel.s)
    @JvmField val payments = PaymentService(viewModel.f0, viewModel.s)
    @JvmField val mode = PaymentsModeHolder(cre(PaymentsMode(false)))
    @JvmField val account = AccountHolder(MutableStateFlow(null))

    fun wallet(): PaymentService = payments
}

/** The payment screens' services: made once per app view model, which the screen host provides (ViewModels.LOCAL). */
object AppServicesLocal {
    private val made = WeakHashMap<ma0, AppServices>()

    @JvmStatic
    fun current(composer: Composer): AppServices {
        val viewModel = composer.consume(ViewModels.LOCAL) as ma0
        synchronized(made) {
            return made.getOrPut(viewModel) { AppServices(viewModel) }
        }
    }
}

/** Query text as lookups take it: trimmed, without a leading @, spaces dropped from numbers. */
object RecipientChecks {
    @JvmStatic
    fun normalizeQuery(query: String?): String {
        val plain = (query ?: "").trim().removePrefix("@")
        return if (plain.startsWith("+") || plain.firstOrNull()?.isDigit() == true) plain.replace(" ", "") else plain
    }

    /** Asks whether recipient is the one meant: their name and tag, text, and the confirm and dismiss buttons. */
    @JvmStatic
    fun identityCheckDialog(identity: IdentityCheck, onDismiss: tc6, confirmLabel: String, onConfirm: tc6, text: String,
            composer: Composer, changed: Int, mask: Int) {
        val who = identity.recipient
        c45.n(who.name + (who.tag?.let { " (@$it)" } ?: ""), onDismiss, null, text, null, confirmLabel, onConfirm,
            false, false, "Cancel", false, null, composer, changed, 0, 0)
    }
}

/** The local risk check of a payment: its verdict, whether a stop was acknowledged, the wait before sending. */
class RiskCheck(@JvmField val recipient: Recipient, @JvmField val amount: Long) {
    @JvmField val countdown = CounterState(0)
    @JvmField var hint: RiskHint? = null
    private val acknowledged = androidx.compose.runtime.SnapshotMutableStateImpl(false)

    class Verdict(@JvmField val level: RiskLevel, @JvmField val message: String?)

    /** Stop when the server said stop, caution when it warned, else none. */
    fun verdict(): Verdict {
        val current = hint ?: return Verdict(RiskLevel.None, null)
        return when (current.level.lowercase()) {
            "stop", "block", "high" -> Verdict(RiskLevel.Stop, current.message)
            else -> Verdict(RiskLevel.Caution, current.message)
        }
    }

    fun isAcknowledged(): Boolean = acknowledged.value as Boolean

    fun acknowledge() {
        acknowledged.value = true
    }

    /** The send button's label: under a stop, it says the user sends anyway. */
    fun confirmLabel(label: String): String = if (verdict().level == RiskLevel.Stop) "$label anyway" else label
}

object RiskUi {
    @JvmStatic
    fun rememberRiskCheck(recipient: Recipient, amount: Long, composer: Composer, changed: Int): RiskCheck {
        val changedKeys = composer.changed(recipient) or composer.changed(amount)
        var check = composer.rememberedValue()
        if (changedKeys || check === Composer.EMPTY) {
            check = RiskCheck(recipient, amount)
            composer.updateRememberedValue(check)
        }
        return check as RiskCheck
    }

    /** The warning above the send button, with a button that acknowledges a stop. */
    @JvmStatic
    fun riskBanner(risk: RiskCheck, recipient: Recipient, modifier: hx9, composer: Composer, changed: Int) {
        val verdict = risk.verdict()
        composer.startReplaceGroup(-1)
        if (verdict.level != RiskLevel.None && verdict.message != null) {
            Material3.Text(verdict.message, modifier, ComposeColor.UNSPECIFIED, null, composer)
            composer.startReplaceGroup(-2)
            if (verdict.level == RiskLevel.Stop && !risk.isAcknowledged()) {
                c45.v("I understand the risk", tc6 { risk.acknowledge(); kotlin.Unit }, null, 0L, composer, 0, 0)
            }
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}

/** Wallets kept on this phone rather than on the server: none on this build. */
object DeviceWallets {
    private val onDevice = HashSet<String>()

    @JvmStatic
    fun isOnDevice(id: String?): Boolean = id != null && synchronized(onDevice) { id in onDevice }
}

/** The done screen's check mark (the stand-in draws it without animation). */
object SuccessMark {
    @JvmStatic
    fun animated(modifier: Any?, size: Float, composer: Composer, changed: Int, mask: Int) {
        Material3.Icon(IconCatalog.load("CheckCircle", null), "Done", Modifier.Companion, ComposeColor.UNSPECIFIED, composer)
    }
}

/** Shares text through the system share sheet. */
class Sharer(private val context: Context) {
    companion object {
        /** Opens the share sheet with text under title (mask bit 2: no subject). */
        @JvmStatic
        fun share(sharer: Sharer, text: String, subject: String?, title: String?, mask: Int) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            if (subject != null) send.putExtra(Intent.EXTRA_SUBJECT, subject)
            sharer.context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/**
 * The PIN sheet: title, subtitle, a PIN field and Confirm, which passes the PIN to onPin. Unless
 * pinOnly, it first asks for biometrics (OperationCoroutine kind 0), whose success passes true to
 * onPin and closes the sheet; its message (why the PIN is asked instead) shows under the subtitle.
 */
object PinPrompt {
    private fun remember(composer: Composer, initial: Any?): t3a {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = qnh.h(initial)
            composer.updateRememberedValue(remembered)
        }
        return remembered as t3a
    }

    @JvmStatic
    fun sheet(title: String, subtitle: String, request: PinRequest, onPin: (Any?) -> Any?,
            onDismiss: tc6, pinOnly: Boolean, composer: Composer, changed: Int, mask: Int) {
        val pin = remember(composer, "")
        val usePin = remember(composer, pinOnly)
        val message = remember(composer, null)
        val scope = Effects.rememberCoroutineScope(composer)
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        Effects.LaunchedEffect(arrayOf<Any?>(kotlin.Unit), OperationCoroutine(context as? androidx.fragment.app.FragmentActivity,
            AppViewModels.current(composer), context, title, subtitle, usePin, message, scope, onPin,
            LockAction { onDismiss.invoke() }) as Function2<Any?, Any?, Any?>, composer)
        Material3.startDialog(LayoutNode.DIALOG, onDismiss, composer)
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer)
        Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer)
        (message.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        Material3.TextField(pin.value as String, { text: Any? -> pin.value = text; kotlin.Unit }, null, true, label("PIN"), null, composer)
        Material3.Button({ onPin.invoke(pin.value); kotlin.Unit }, null, (pin.value as String).length >= 4,
            ComposableLambda.instance(-1, kd6 { _, c, _ -> Material3.Text("Confirm", null, ComposeColor.UNSPECIFIED, null, c as Composer); kotlin.Unit }),
            composer)
        Material3.endDialog(composer)
    }
}
