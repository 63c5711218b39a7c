package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The payment flow's submit action. A send or a cash out first asks for approval on this phone
 * (confirmVisible; the approval then runs PaymentApproval). A top-up goes to the progress step at once: by
 * mobile money it starts the deposit and follows it (statusText, redirectLink for operators that
 * approve on their own page) to its outcome; by card it starts the deposit, has the user accept a charge
 * in another currency (pendingCardCharge), shows the card session's checkout in the card sheet
 * (cardCheckout) and, once the sheet reports (cardSheetResult), reads the deposit's outcome; a sheet
 * that did not complete leaves the card declined.
 */
class roc(
    @JvmField val isSend: Boolean,
    @JvmField val isCashOut: Boolean,
    @JvmField val scope: CoroutineScope,
    @JvmField val errorMessage: t3a,
    @JvmField val confirmVisible: t3a,
    @JvmField val step: t3a,
    @JvmField val statusText: t3a,
    @JvmField val viewModel: ma0,
    @JvmField val provider: PaymentRequest?,
    @JvmField val byCard: Boolean,
    @JvmField val phoneDigits: String,
    @JvmField val amount: Long,
    @JvmField val approvalCode: t3a,
    @JvmField val uriHandler: Any?,
    @JvmField val redirectLink: t3a,
    @JvmField val pendingCardCharge: t3a,
    @JvmField val cardSheetResult: t3a,
    @JvmField val session: t3a,
    @JvmField val cardCheckout: t3a,
    @JvmField val outcome: t3a,
) : tc6 {
    override fun invoke(): Any {
        errorMessage.value = null
        if (isSend || isCashOut) {
            confirmVisible.value = true
            return Unit
        }
        val provider = provider ?: return Unit
        outcome.value = null
        statusText.value = ""
        redirectLink.value = null
        step.value = PaymentStep.Progress
        if (byCard) {
            scope.launch {
                val paid = payByCard(provider)
                outcome.value = paid
                step.value = if (paid == null) PaymentStep.Form else PaymentStep.Result
                runCatching { viewModel.f0.refresh() }
            }
            return Unit
        }
        scope.launch {
            val code = (approvalCode.value as String).takeIf { provider.authMode == "PREAUTH" }
            outcome.value = viewModel.f0.moveMoney("deposits", provider, phoneDigits, amount, code,
                { statusText.value = it }, { redirectLink.value = it })
            step.value = PaymentStep.Result
            runCatching { viewModel.f0.refresh() }
        }
        return Unit
    }

    /** The card top-up's outcome, or null when the user turns down the charge in another currency. */
    private suspend fun payByCard(provider: PaymentRequest): PaymentOutcome? {
        val deposit = try {
            viewModel.f0.startCardTopUp(provider, amount)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return PaymentFailed(ProfileMessages.errorMessageFor((e as? ApiHttp.StatusException)?.errorCode.orEmpty(), "It did not go through."))
        }
        val card = deposit.card ?: return PaymentFailed(ProfileMessages.errorMessageFor(deposit.failureCode ?: "card_unavailable", ""))
        val checkout = CardCheckout(amount, provider.currency, card.chargeAmountMinor.takeIf { card.chargeCurrency != null } ?: amount,
            card.chargeCurrency ?: provider.currency, card)
        if (checkout.chargeCurrency != provider.currency) {
            val decision = j53()
            pendingCardCharge.value = Pair(checkout, decision)
            val accepted = decision.await() == true
            pendingCardCharge.value = null
            if (!accepted) return null
        }
        cardSheetResult.value = null
        cardCheckout.value = checkout
        val result = SnapshotFlows.watch { cardSheetResult.value }.first { it != null }
        return if (result == GooglePayLaunchResult.Completed) viewModel.f0.cardTopUpOutcome(deposit.id)
            else PaymentFailed(ProfileMessages.errorMessageFor("card_declined", ""))
    }
}
