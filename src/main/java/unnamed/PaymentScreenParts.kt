package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lambdas of PaymentScreens (R8-merged classes: the int selector names the case the screen builds).

private fun set(state: Any?, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = value
}

private fun get(state: Any?): Any? = (state as xqe).value

private fun text(value: String, composer: Any?) =
    Material3.Text(value, null, ComposeColor.UNSPECIFIED, null, composer as Composer)

/** A text field's label: a composable lambda that shows value. */
internal fun label(value: String): (Any?, Any?) -> Any? = { composer, _ -> text(value, composer); Unit }

/** A keypad key: feedback, then onKey(key). */
class KeyClick(private val feedback: tc6, private val onKey: (Any?) -> Any?, private val key: String, sel: Int) : tc6 {
    override fun invoke(): Any? { feedback.invoke(); onKey.invoke(key); return Unit }
}

/** A key's semantics: described by its label. */
class KeySemantics(private val key: String, sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The initial value of a remembered state, from a screen argument. */
class InitialValue(private val value: String?, private val sel: Int) : tc6 {
    override fun invoke(): Any? = when (sel) {
        7 -> qnh.h(value ?: "")
        8 -> qnh.h(!cze.X(value ?: ""))
        9 -> qnh.h(if (cze.X(value ?: "")) SendStep.Recipient else SendStep.Amount)
        else -> qnh.h(value ?: "")
    }
}

/** The amount entry: who, the amount typed on the keypad, its caption and warning, the note and the submit button. */
class AmountEntryContent(
    private val recipient: Recipient?, private val amount: Long, private val amountCaption: (Any?) -> Any?,
    private val amountWarning: (Any?) -> Any?, private val colors: AppColors, private val amountState: t3a,
    private val currency: AppCurrency, private val note: String, private val onNoteChange: (Any?) -> Any?,
    private val submitLabel: String, private val onSubmit: (Any?) -> Any?,
) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.startReplaceGroup(-1)
        if (recipient != null) PaymentScreens.recipientHeader(recipient, ModifierChain.EMPTY, composer, 0)
        composer.endReplaceGroup()
        text(MoneyFormat.format(amount, currency, amount % 100L != 0L, 0), composer)
        (amountCaption.invoke(amount) as String?)?.let { text(it, composer) }
        (amountWarning.invoke(amount) as String?)?.let { text(it, composer) }
        PaymentScreens.keypad(0, composer, ModifierChain.EMPTY, { key: Any? ->
            val current = amountState.value as String
            amountState.value = if (key == "\u232b") current.dropLast(1) else current + key
            Unit
        })
        Material3.TextField(note, onNoteChange, null, true, label("Note"), null, composer)
        c45.w(submitLabel, tc6 { onSubmit.invoke(amount); Unit }, null, amount > 0L, false, false, false, 0f, composer, 0, 0)
        return Unit
    }
}

/** The review's amount card: the amount, what arrives, and the note. */
class AmountBreakdown(
    private val amount: Long, private val currency: AppCurrency, private val converted: Long, private val live: Boolean,
    private val note: String?, private val quote: FxQuote?, private val estimate: FxEstimate?, private val rates: t3a,
) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val last = note.isNullOrBlank()
        PaymentScreens.detailRow("Amount", MoneyFormat.format(amount, currency, amount % 100L != 0L, 0), false, false, false, composer, 0, 0)
        val arrives = when {
            quote != null -> PaymentScreens.formatReceived(quote)
            estimate != null -> MoneyFormat.format(estimate.targetAmount, estimate.targetCurrency, false, 2)
            else -> MoneyFormat.format(converted, currency, converted % 100L != 0L, 0)
        }
        PaymentScreens.detailRow("They receive", arrives, true, false, last, composer, 0, 0)
        composer.startReplaceGroup(-1)
        if (!last) PaymentScreens.detailRow("Note", note!!, false, true, true, composer, 0, 0)
        composer.endReplaceGroup()
        return Unit
    }
}

/** The hold button's press scale (the stand-in draws nothing). */
class PressScale(private val progress: bz, sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The hold button's semantics: while enabled, a click (an accessibility service's) completes the hold. */
class ButtonSemantics(private val label: String, private val enabled: Boolean, private val onComplete: tc6, sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (enabled) vqd.c(p1 as yqd, tc6 { onComplete.invoke(); true })
        return Unit
    }
}

/** Press and hold: the stand-in gets no pointer events, so it never completes by itself. */
class HoldToSendInput(
    private val enabled: Boolean, private val feedback: tc6, private val scope: CoroutineScope, private val progress: bz,
    private val onComplete: tc6,
) : PointerInputEventHandler {
    override suspend fun invoke(p0: Any?) {}
}

/** Opens the rate provider's page. */
class OpenAttribution(sel: Int, private val attribution: Attribution, private val uriHandler: nx) : tc6 {
    override fun invoke(): Any? { uriHandler.a(attribution.url); return Unit }
}

/** Resets the picked recipient when the query changes. */
class SelectionEffect(private val services: AppServices, private val queryState: t3a, private val selectedState: t3a, c: Any?, sel: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? { selectedState.value = null; return Unit }
}

/** Looks the typed tag or number up, and keeps the match in lookupState. */
class HandleLookupEffect(private val services: AppServices, c: Any?, private val lookupState: t3a, private val selectedState: t3a, private val normalized: String) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (normalized.isEmpty()) { lookupState.value = null; return Unit }
        (p1 as CoroutineScope).launch { lookupState.value = services.payments.lookup(normalized) }
        return Unit
    }
}

/** The search field of the contact picker. */
class SearchField(sel: Int, private val queryState: t3a) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Material3.TextField(queryState.value as String, { q: Any? -> queryState.value = q; Unit }, null, true,
            label("Name, @tag or number"), null, p1 as Composer)
        return Unit
    }
}

/** The contact picker's list: the looked-up match first, then the matching contacts; a tap picks. */
class ContactListContent(
    private val matches: List<Any?>, private val lookupState: t3a, private val selectedState: t3a, private val scope: CoroutineScope,
    private val services: AppServices, private val onPick: (Any?) -> Any?, private val queryState: t3a,
    private val frequentState: t3a, private val recentState: t3a, private val colors: AppColors, private val currency: AppCurrency,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val found = lookupState.value as Recipient?
        if (found != null) {
            LazyList.item(p1, "lookup", kd6 { _, c, _ -> row(found, c as Composer); Unit }, 0)
        }
        LazyList.items(p1, matches.size, null, ld6 { _, index, c, _ ->
            row(Recipient.of(matches[index as Int] as Contact), c as Composer); Unit
        }, 0)
        return Unit
    }

    private fun row(recipient: Recipient, composer: Composer) {
        Layouts.Row(c45.J(ModifierChain.EMPTY, true, tc6 { selectedState.value = recipient; onPick.invoke(recipient); Unit }), null, null,
            kd6 { _, c, _ -> text(recipient.name, c); text(recipient.tag?.let { "@$it" } ?: recipient.id, c); Unit }, composer)
    }
}

/** Resolves the request screen's recipient argument. */
class RequestRecipientEffect(private val query: String?, private val services: AppServices, private val recipientState: t3a, c: Any?, sel: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (query.isNullOrBlank()) return Unit
        (p1 as CoroutineScope).launch { services.payments.lookup(query)?.let { recipientState.value = it } }
        return Unit
    }
}

/** A picked recipient: kept, then the request goes on (27) or the send goes to the amount (28). */
class RecipientPicked(private val recipientState: t3a, private val next: t3a, private val sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        recipientState.value = p1
        next.value = if (sel == 27) true else SendStep.Amount
        return Unit
    }
}

/** Typed text into a state. */
class TextChange(sel: Int, private val state: t3a) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? { state.value = p1; return Unit }
}

/** The request screens' fixed caption (0) and no warning (1, 2). */
class ConstantCaption(private val sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (sel == 0) "They get a request to pay you this amount." else null
}

/** Each person's share of a split bill: the total over the chosen people and you. */
class SplitCaption(private val chosen: List<Any?>, sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val each = (p1 as Long) / (chosen.size + 1)
        return "Each of ${chosen.size + 1} pays ${MoneyFormat.format(each, null, each % 100L != 0L, 1)}"
    }
}

/** Sends the request, then returns to returnRoute, else opens the chat with the recipient, where the request shows. */
class SendRequestAction(
    private val scope: CoroutineScope, private val services: AppServices, private val returnRoute: String?,
    private val navController: x6a, private val recipientState: t3a, private val noteState: t3a, sel: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val recipient = recipientState.value as Recipient? ?: return Unit
        scope.launch {
            if (services.payments.request(recipient.id, p1 as Long, AppCurrency.DEFAULT, noteState.value as String) == null) {
                FinishNavigation(navController, returnRoute?.ifBlank { null } ?: Routes.chat(ContactSync.accountOf(recipient.id) ?: recipient.id)).invoke()
            }
        }
        return Unit
    }
}

/** Sends a request for each chosen person's share, then goes back. */
class SendSplitRequests(
    private val scope: CoroutineScope, private val services: AppServices, private val chosen: List<Any?>,
    private val navController: x6a, private val noteState: t3a, sel: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val each = (p1 as Long) / (chosen.size + 1)
        scope.launch {
            var failed = false
            for (item in chosen) {
                val contact = item as Contact
                failed = failed or (services.payments.request(contact.id, each, AppCurrency.DEFAULT, noteState.value as String) != null)
            }
            if (!failed) navController.e()
        }
        return Unit
    }
}

/** Leaves the review: clears the error and the risk hint. */
class ReviewDismiss(private val reviewingState: t3a, private val errorState: t3a, private val riskHintState: t3a, sel: Int) : tc6 {
    override fun invoke(): Any? {
        reviewingState.value = false
        errorState.value = null
        riskHintState.value = null
        return Unit
    }
}

/**
 * The send screen's two effects: the conversion (first constructor: while reviewing a recipient in
 * another currency, get a quote) and the recipient lookup (second: resolve the query, ask to confirm
 * an identity found on the server, or say it was not found).
 */
class RecipientEffect private constructor(private val services: AppServices, private val states: Array<Any?>, private val query: String?) : id6 {
    constructor(services: AppServices, conversionState: t3a, needsConversionState: t3a, recipientState: t3a,
            reviewingState: t3a, amountState: t3a, c: Any?) :
        this(services, arrayOf(conversionState, needsConversionState, recipientState, reviewingState, amountState), null)

    constructor(query: String?, services: AppServices, recipientState: t3a, identityState: t3a, stepState: t3a,
            hiddenTagState: t3a, notFoundState: t3a, c: Any?) :
        this(services, arrayOf(recipientState, identityState, stepState, hiddenTagState, notFoundState), query ?: "")

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        if (query == null) {
            val recipient = get(states[2]) as Recipient?
            val needs = get(states[3]) == true && recipient?.currencyCode != null &&
                !recipient.currencyCode.equals(AppCurrency.DEFAULT.code, true)
            set(states[1], needs)
            set(states[0], null)
            if (needs) {
                scope.launch {
                    set(states[0], services.payments.quote(recipient!!, (get(states[4]) as Money).minor, AppCurrency.DEFAULT))
                }
            }
            return Unit
        }
        if (query.isBlank()) return Unit
        scope.launch {
            val found = services.payments.lookup(query)
            val inContacts = found != null && (services.contacts.list.items.value).any { (it as? Contact)?.id == found.id }
            when {
                found == null -> {
                    set(states[3], if (query.trim().startsWith("@")) query.trim().removePrefix("@") else null)
                    set(states[4], true)
                    set(states[2], SendStep.Recipient)
                }
                inContacts -> set(states[0], found)
                else -> set(states[1], IdentityCheck(found))
            }
        }
        return Unit
    }
}

/** Two states changed together: 25 drops the identity check and goes back to picking; 26 and 27 open the PIN sheet (27: PIN only). */
class StateToggle(private val first: t3a, private val second: t3a, private val sel: Int) : tc6 {
    override fun invoke(): Any? {
        if (sel == 25) {
            first.value = null
            second.value = SendStep.Recipient
        } else {
            first.value = sel == 27
            second.value = true
        }
        return Unit
    }
}

/** The identity is the one meant: it becomes the recipient and the send goes to the amount. */
class ConfirmIdentityAction(
    private val scope: CoroutineScope, private val services: AppServices, private val identity: IdentityCheck,
    private val identityState: t3a, private val recipientState: t3a, private val notFoundState: t3a, private val stepState: t3a,
) : tc6 {
    override fun invoke(): Any? {
        recipientState.value = identity.recipient
        identityState.value = null
        notFoundState.value = false
        stepState.value = SendStep.Amount
        return Unit
    }
}

/** Refreshes the exchange rates. */
class RatesRefreshEffect(private val services: AppServices, c: Any?, sel: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { RatesStore.refresh() }
        return Unit
    }
}

/** Closes a dialog kept open by a boolean state. */
class DismissDialog(sel: Int, private val state: t3a) : tc6 {
    override fun invoke(): Any? { state.value = false; return Unit }
}

/** The send's amount step: amount entry, whose submit keeps the amount and opens the review. */
class AmountStepContent(
    private val amountInput: AmountInput, private val navController: x6a, private val noteState: t3a, private val services: AppServices,
    private val currency: AppCurrency, private val ratesState: t3a, private val recipientState: t3a, private val amountState: t3a,
    private val reviewingState: t3a,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val recipient = recipientState.value as Recipient?
        PaymentScreens.transferSection(navController, "Send", recipient, amountInput.text, noteState.value as String,
            TextChange(0, noteState), "Review", ConstantCaption(1), ConstantCaption(2),
            { amount: Any? -> amountState.value = Money(amount as Long); reviewingState.value = true; Unit },
            p1 as Composer, 0, 0)
        return Unit
    }
}

/** After a send: success feedback, then back to returnRoute. */
class ReceiptEffect(
    private val transaction: Transaction?, private val host: bu, private val successFeedback: tc6, private val returnRoute: String?,
    private val navController: x6a, c: Any?, sel: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (transaction != null) {
            successFeedback.invoke()
            FinishNavigation(navController, returnRoute).invoke()
        }
        return Unit
    }
}

/** To returnRoute when one is given, else back. */
class FinishNavigation(private val navController: x6a, private val returnRoute: String?) : tc6 {
    override fun invoke(): Any? {
        if (returnRoute.isNullOrBlank()) navController.e() else x6a.d(navController, returnRoute)
        return Unit
    }
}

/** The PIN was given: send, then show done, or the error on the review. */
class SendPaymentAction(
    private val scope: CoroutineScope, private val pinState: t3a, private val services: AppServices, private val returnRoute: String?,
    private val conversionState: t3a, private val recipientState: t3a, private val amountState: t3a, private val noteState: t3a,
    private val riskHintState: t3a, private val transactionState: t3a, private val reviewingState: t3a, private val errorState: t3a,
    private val stepState: t3a,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        pinState.value = false
        val recipient = recipientState.value as Recipient? ?: return Unit
        val quote = (conversionState.value as? ConversionReady)?.quote
        scope.launch {
            when (val outcome = services.payments.send(recipient, (amountState.value as Money).minor, AppCurrency.DEFAULT, quote,
                    noteState.value as String)) {
                is PaymentSucceeded -> {
                    outcome.transfer?.let { transactionState.value = Transaction.sent(it, recipient) }
                    reviewingState.value = false
                    stepState.value = SendStep.Done
                }
                is PaymentFailed -> errorState.value = outcome.message
                else -> errorState.value = "The payment is pending. It shows in your history once it goes through."
            }
        }
        return Unit
    }
}

/** Gives the local risk check the server's hint. */
class RiskSyncEffect(private val risk: RiskCheck, private val riskHint: RiskHint?, c: Any?, sel: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? { risk.hint = riskHint; return Unit }
}

/** Back. */
class NavigateBack(private val navController: x6a, sel: Int) : tc6 {
    override fun invoke(): Any? { navController.e(); return Unit }
}

/** The split screen's header. */
class SplitTitle(private val colors: AppColors, sel: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? { text("Choose who shares the bill", p1); return Unit }
}

/** Next, once someone is chosen. */
class SplitNext(private val stepState: t3a, private val selectedState: t3a, sel: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        c45.w("Next", tc6 { stepState.value = 1; Unit }, null, (selectedState.value as Set<*>).isNotEmpty(), false, false, false, 0f,
            p1 as Composer, 0, 0)
        return Unit
    }
}

/** The contacts to split with; a tap adds or removes a number from the chosen set. */
class SplitContactList(private val colors: AppColors, private val contactsState: xqe, private val selectedState: t3a, sel: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val contacts = contactsState.value as List<*>
        LazyList.items(p1, contacts.size, null, ld6 { _, index, c, _ ->
            val contact = contacts[index as Int] as Contact
            val chosen = selectedState.value as Set<*>
            Layouts.Row(c45.J(ModifierChain.EMPTY, true, tc6 {
                selectedState.value = if (contact.number in chosen) chosen - contact.number else chosen + contact.number
                Unit
            }), null, null, kd6 { _, rc, _ ->
                text(contact.displayName(), rc)
                text(if (contact.number in chosen) "Chosen" else "", rc)
                Unit
            }, c as Composer)
            Unit
        }, 0)
        return Unit
    }
}
