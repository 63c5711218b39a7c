package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The payment flow's submit action. A send or a cash out first asks for approval on this phone
 * (confirmVisible; the approval then runs xoc). A top-up goes to the progress step at once: by
 * mobile money it starts the deposit and follows it (statusText, redirectLink for operators that
 * approve on their own page) to its outcome; by card it ends as refused, since card payments need
 * the card partner's SDK, which this build does not carry.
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
            outcome.value = PaymentFailed(ProfileMessages.errorMessageFor("card_unavailable", ""))
            step.value = PaymentStep.Result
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
}
