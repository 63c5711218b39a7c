/*
 * Two bill routes drawn from state holders. list creates the holders, hands them all to one
 * remembered BillerLoader and starts its load once. It then draws a pressable row for each biller
 * and each earlier payment, and any error text. pay keeps the account, amount, lookup details,
 * receipt, error and busy flag as state. A lookup effect keyed on the entered account refills the
 * details, and the Pay button launches the charge in a remembered coroutine scope, filling either
 * the receipt or the error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The bills routes in their plainest form (their screens are not in the first commit), over BillPay's
 * calls. app/bills: BillerLoader kind 0 loads the billers the server lists and the bills paid before;
 * a biller opens its pay route (DispatchTask 17), a paid bill its biller's pay route with its account
 * (DispatchTask 18). app/bills/pay: the account (digits only, up to the biller's length: DispatchTask
 * 19), what the biller holds for it (lookupBiller), the amount, and Pay (createBillPayment), whose
 * receipt or error shows.
 */
object BillsScreen {
    /**
     * A suspend lambda with a CoroutineScope receiver is also a function of that receiver and a
     * continuation, which is the two-argument shape Effects.LaunchedEffect is handed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend CoroutineScope.() -> Unit): (Any?, Any?) -> Any? = block as (Any?, Any?) -> Any?

    @Suppress("UNCHECKED_CAST")
    private fun state(composer: Composer, initial: Any?): MutableState<Any?> =
        RouteState.state(composer, initial) as MutableState<Any?>

    private fun text(value: String, composer: Composer) = Material3.Text(value, null, ComposeColor.UNSPECIFIED, null, composer)

    /**
     * A server error's user message comes first, then the exception's own message, then a fixed
     * fallback.
     */
    private fun failure(e: Exception): String = (e as? HafaApiException)?.userMessage() ?: e.message ?: "No connection to HaFa."

    @JvmStatic
    fun list(navigator: ScreenNavigator, composer: Composer) {
        val billers = state(composer, emptyList<Biller>())
        val history = state(composer, emptyList<Payment2>())
        val error = state(composer, null)
        val available = state(composer, false)
        val demo = state(composer, true)
        val provider = state(composer, "")
        val country = state(composer, "")
        val context = composer.consume(AndroidLocals.LocalContext) as android.content.Context
        val loader = RouteState.remember(composer, null) {
            BillerLoader(0, SessionProvider(), BillsViewModel(ApiClient()), "", AppContext(context), navigator, billers,
                available, demo, provider, country, history, error)
        } as BillerLoader
        // The only key is the constant Unit, so it never changes between compositions and they do
        // not restart the load.
        Effects.LaunchedEffect(arrayOf(Unit), effect { loader.load() }, composer)
        for (biller in billers.value as List<Biller>) {
            BillerRepositoryHelper.render(biller.code, tc6 { DispatchTask(17, navigator, biller).invoke() }, composer, 0)
        }
        for (payment in history.value as List<Payment2>) {
            // A payment with no account is labelled by its biller id followed by a trailing space.
            BillerRepositoryHelper.render(payment.billerId + " " + payment.account.orEmpty(),
                tc6 { DispatchTask(18, navigator, payment).invoke() }, composer, 0)
        }
        (error.value as String?)?.let { text(it, composer) }
    }

    @JvmStatic
    fun pay(billerId: String, account: String?, composer: Composer) {
        // The biller as the list last loaded it (its account length), else known by its code alone.
        val biller = BillerRepositoryHelper.items.firstOrNull { it.code == billerId } ?: Biller(billerId)
        // This is the wallet's currency when one is loaded, else the default code; it formats the
        // outstanding amount and parses the typed amount.
        val currency = uy6.a(composer).f0.d.value.wallet?.currency ?: AppCurrency.DEFAULT.code
        val number = state(composer, account.orEmpty())
        val amount = state(composer, "")
        val details = state(composer, null)
        val receipt = state(composer, null)
        val error = state(composer, null)
        val busy = state(composer, false)
        val scope = Effects.rememberCoroutineScope(composer)
        val api = RouteState.remember(composer, null) { ApiClient() } as ApiClient
        val entered = number.value as String
        Effects.LaunchedEffect(arrayOf(entered), effect {
            // Each change of the account restarts this effect. Clearing the details first keeps an
            // earlier account's lookup from showing, and a blank account looks nothing up. A
            // failed lookup sets error, which nothing here clears until Pay is pressed.
            details.value = null
            if (entered.isNotBlank()) {
                try {
                    details.value = api.lookupBiller(SessionProvider().token(), billerId, entered)
                } catch (e: Exception) {
                    error.value = failure(e)
                }
            }
        }, composer)

        text(billerId, composer)
        Material3.TextField(entered, { input: Any? ->
            number.value = (DispatchTask(19, input, biller).invoke() as MutableState<*>).value; Unit
        }, null, true, label("Account"), null, composer)
        (details.value as BillerDetails?)?.let {
            text(it.name, composer)
            it.address?.let { address -> text(address, composer) }
            it.tariff?.let { tariff -> text(tariff, composer) }
            it.outstandingMinor?.let { minor -> text(WalletScreens.formatCurrency(minor, currency), composer) }
        }
        Material3.TextField(amount.value as String, { input: Any? -> amount.value = input; Unit }, null, true,
            label("Amount"), null, composer)
        // An empty or unparseable amount gives 0, which keeps Pay disabled.
        val minor = parseAmount(AppCurrency.fromCode(currency) ?: AppCurrency.DEFAULT, amount.value as String)?.minor ?: 0L
        // Pay is enabled only with an account, a positive amount, no payment running and no
        // receipt yet, so once a receipt shows this route pays no more.
        Material3.Button({
            busy.value = true
            error.value = null
            scope.launch {
                try {
                    val body = JSONObject().put("billerId", billerId).put("account", entered).put("amountMinor", minor)
                    receipt.value = api.createBillPayment(SessionProvider().token(), body)
                } catch (e: Exception) {
                    error.value = failure(e)
                }
                // busy is reset after both a receipt and an error, so a failed payment can be
                // retried.
                busy.value = false
            }
            Unit
        }, null, entered.isNotBlank() && minor > 0 && !(busy.value as Boolean) && receipt.value == null, label("Pay"), composer)
        (error.value as String?)?.let { text(it, composer) }
        (receipt.value as BillPaymentResult?)?.let {
            text(it.reference, composer)
            it.token?.let { token -> text(token, composer) }
            it.units?.let { units -> text(units, composer) }
        }
    }
}
