package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The callbacks and effects PaymentScreens2 builds (R8-merged classes: only the cases that file builds).

/** The money prompts' dismiss and cancel callbacks: each clears what its prompt shows. */
class iy9(private val state: PaymentState, private val type: Int) : tc6 {
    override fun invoke(): Any? {
        when (type) {
            0 -> state.showListPrompt.value = false
            1 -> state.unverifiedTarget.value = null
            2 -> state.failureMessage.value = null
            3, 4, 5 -> state.payTarget.value = null
            6 -> state.declineTarget.value = null
            else -> throw IllegalStateException("iy9 $type")
        }
        return Unit
    }
}

/** Case 18: Continue on a conversion: the conversion is accepted. */
class fk9(private val type: Int, private val confirmed: t3a) : tc6 {
    override fun invoke(): Any? {
        check(type == 18) { "fk9 $type" }
        confirmed.value = true
        return Unit
    }
}

/** Case 0: works out what paying target costs, and keeps it in quoteState. */
class ky9(
    private val services: AppServices, private val target: MessageEntity, private val quoteState: t3a, c: Any?,
    private val type: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        check(type == 0) { "ky9 $type" }
        val amount = target.amountMinor ?: 0L
        val code = (PaymentFormat.currencyOf(target, null, 6) as AppCurrency).code
        quoteState.value = when (val state = services.payments.model.quote(target.senderId, amount, code)) {
            is QuoteReady -> PayQuote(state.quote.fromMinor, state.quote.fromCurrency, code, state.quote, null)
            is QuoteFailed -> PayQuote(amount, code, code, null, state.message)
            else -> PayQuote(amount, code, code, null, null)
        }
    }
}

/** Case 18: a quote that failed: the payment is not made, and the prompt says why. */
class fv4(private val state: PaymentState, private val quote: PayQuote, c: Any?, private val type: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        check(type == 18) { "fv4 $type" }
        state.payTarget.value = null
        state.failureMessage.value = quote.error
    }
}

/** Case 16: the approved payment of a request: sent from the wallet at the quote, then it reads paid on both phones; a failure is shown. */
class o8(
    private val state: PaymentState, private val services: AppServices, private val target: MessageEntity,
    private val quote: PayQuote, private val dispatcher: Dispatcher, private val type: Int,
) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? {
        check(type == 16) { "o8 $type" }
        state.payTarget.value = null
        scope.launch {
            val outcome = services.payments.model.send(target.senderId, quote.amount, quote.currency, quote.conversion,
                target.note ?: "")
            if (outcome is PaymentFailed) state.failureMessage.value = outcome.message
            if (outcome is PaymentSucceeded) services.payments.answer(target, "paid")
        }
        return Unit
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

/** The effect the prompts run when the open chat or whether it has pending requests changes: a paid or declined one leaves them. */
class is7(
    private val openCashRequest: String?, private val pendingRequests: List<*>, private val removePending: (Any?) -> Any?,
    private val chatState: t3a, c: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        pendingRequests.filter { (it as MessageEntity).moneyStatus != null }.forEach { removePending(it) }
    }
}

/** The content of the "Money" prompt (its body is not in the first commit: it shows nothing more). */
class v23(
    private val packChanges: Boolean, private val contact: Contact?, private val firstName: String,
    private val state: PaymentState, private val navigator: AppNavigator, private val openCashRequest: String?,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Case 7: the balance badge's animation (its body is not in the first commit: the badge stays as it is). */
class td9(private val animation: bz, private val iconPhase: q0b, c: Any?, private val type: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        check(type == 7) { "td9 $type" }
    }
}

/** Case 15: the badge's drawing; the stand-in draws nothing. */
class ha8(private val type: Int, private val animation: bz, private val density: fr4) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(type == 15) { "ha8 $type" }
        return Unit
    }
}

/** Case 16: the badge's semantics; the stand-in records none. */
class km9(private val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(type == 16) { "km9 $type" }
        return Unit
    }
}

/** Cases 11 and 12: the pointer and draw blocks of an optional click; the stand-in's blocks get no events. */
class d0(private val type: Int, private val onClick: tc6) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(type == 11 || type == 12) { "d0 $type" }
        return Unit
    }
}

/** A received payment's count-up: the animation runs to 1 (at once on the stand-in), with a haptic tick. */
class xt8(private val tick: tc6, private val animation: bz, c: Any?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (animation as Animatable).animateTo(1.0f, it) }
        tick.invoke()
    }
}

/** Case 1: the count-up's progress, the animation's value. */
class jw9(private val animation: bz, private val type: Int) : tc6 {
    override fun invoke(): Any? {
        check(type == 1) { "jw9 $type" }
        return (animation as Animatable).value
    }
}
