package unnamed

import com.mirera.hafa.core.Authorization
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The merchantPay route in its plainest form (its screen is not in the first commit): the merchant's
 * @tag and the amount the route gives, a note, and Pay, which opens the PIN sheet as a send does
 * (biometrics first, OperationCoroutine kind 0). The confirmed PIN (sealed with the account id, as the
 * lock keeps it) or the biometric unlock (which hands on no proof of its own) is the payment's
 * Authorization, and OperationCoroutine kind 2 pays the merchant: its receipt or error message shows.
 */
object MerchantPayScreen {
    @JvmStatic
    fun content(tag: String, amount: String, currency: String, ref: String, composer: Composer) {
        val app = AppViewModels.current(composer)
        val accountId = RouteState.graph(composer).accountId().orEmpty()
        val code = AppCurrency.fromCode(currency) ?: AppCurrency.DEFAULT
        val minor = parseAmount(code, amount)?.minor ?: 0L
        val note = RouteState.state(composer, "")
        val busy = RouteState.state(composer, false)
        val receipt = RouteState.state(composer, null)
        val error = RouteState.state(composer, null)
        val asking = RouteState.state(composer, false)
        val scope = Effects.rememberCoroutineScope(composer)
        val total = MoneyFormat.format(minor, code, false, 0)

        Material3.Text("@$tag", null, ComposeColor.UNSPECIFIED, null, composer)
        Material3.Text(total, null, ComposeColor.UNSPECIFIED, null, composer)
        Material3.TextField(note.value as String, { text: Any? -> note.value = text; Unit }, null, true, label("Note"), null, composer)
        Material3.Button({ asking.value = true; Unit }, null, minor > 0 && !(busy.value as Boolean) && receipt.value == null,
            label("Pay"), composer)
        (error.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        (receipt.value as org.json.JSONObject?)?.let {
            Material3.Text("Paid", null, ComposeColor.UNSPECIFIED, null, composer)
            Material3.Text(it.optString("reference"), null, ComposeColor.UNSPECIFIED, null, composer)
        }
        if (asking.value as Boolean) {
            val onPin = { given: Any? ->
                asking.value = false
                busy.value = true
                error.value = null
                scope.launch {
                    val authorization = if (given is String) {
                        Authorization("pin", withContext(Dispatchers.Default) { app.pinLock.sealPin(given, accountId) })
                    } else {
                        Authorization("biometric", "")
                    }
                    OperationCoroutine(app, PaymentQr(tag, code.code), MoneyAmount(minor), ref.ifEmpty { null }, authorization,
                        MerchantInfo(tag, true), note, busy, receipt, error).invoke(this)
                }
                Unit
            }
            PinPrompt.sheet("Confirm $total", "to @$tag", PinRequest("merchant", minor, code.code, tag), onPin,
                tc6 { asking.value = false; Unit }, false, composer, 0, 0)
        }
    }
}
