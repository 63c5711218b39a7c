package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The payment flow's approval action: once the user approves a send or a cash out on this phone,
 * the confirmation closes, the flow shows its progress step, and the send (to recipientKey, at the
 * quote when it crosses a border) or the cash out (to phoneDigits through provider) runs to its
 * outcome, which the result step shows.
 */
class PaymentApproval(
    @JvmField val scope: CoroutineScope,
    @JvmField val confirmVisible: t3a,
    @JvmField val step: t3a,
    @JvmField val statusText: t3a,
    @JvmField val isSend: Boolean,
    @JvmField val viewModel: ma0,
    @JvmField val recipientKey: String?,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val quote: FxQuote?,
    @JvmField val provider: PaymentRequest?,
    @JvmField val phoneDigits: String,
    @JvmField val noteInput: t3a,
    @JvmField val checkState: t3a,
    @JvmField val outcome: t3a,
    @JvmField val errorMessage: t3a,
) : Function1<Any?, Any?> {
    override fun invoke(approval: Any?): Any? {
        confirmVisible.value = false
        errorMessage.value = null
        outcome.value = null
        statusText.value = ""
        step.value = PaymentStep.Progress
        scope.launch {
            val provider = provider
            outcome.value = if (isSend) {
                viewModel.f0.send(recipientKey ?: "", amount, currency, quote, (noteInput.value as String).trim())
            } else if (provider != null) {
                viewModel.f0.moveMoney("payouts", provider, phoneDigits, amount, null, { statusText.value = it }, { })
            } else {
                PaymentFailed("It did not go through.")
            }
            step.value = PaymentStep.Result
            runCatching { viewModel.f0.refresh() }
        }
        return Unit
    }
}
