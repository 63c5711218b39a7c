/*
 * Two composable routes that take PaymentRepository from the route graph, load in a launched
 * coroutine and write remembered states that the next composition reads. statement keeps the month
 * text, the loaded page and the summary in separate states. Each change of the month text clears
 * the page and, if the text parses as a YearMonth, loads that month's lines and then its quote.
 * Results for a month that is no longer shown are dropped. receipt looks up one wallet transaction
 * and shows either it or a message.
 */
package unnamed

import android.content.Context
import com.mirera.hafa.feature.services.MoneyFormat
import java.time.YearMonth
import java.time.ZoneOffset
import kotlinx.coroutines.launch

/**
 * The statement and receipt routes, in their plainest form (their screens are not in the first commit).
 * statement: a month (yyyy-MM, this month first), its lines as PaymentRepository.loadHistory gives them and
 * the server's summary of it (fetchQuote); a line opens its receipt through SwitchTask2 case 3.
 * receipt/{txId}: the wallet's transaction of that id as the server lists it, and Share receipt
 * (PaymentScreens.shareReceipt).
 */
object StatementScreen {
    @JvmStatic
    fun statement(navigator: Navigator, composer: Composer) {
        val payments = RouteState.graph(composer).payments
        val month = RouteState.state(composer, YearMonth.now(ZoneOffset.UTC).toString()) as MutableValue
        val page = RouteState.state(composer, null) as MutableValue
        val summary = RouteState.state(composer, null) as MutableValue
        val scope = Effects.rememberCoroutineScope(composer)
        val shown = month.value as String
        // Keyed on the month text, so each edit reruns this block; a text such as 2024-1 does not
        // parse as yyyy-MM and leaves the page null.
        RouteState.remember(composer, shown) {
            val period = runCatching { YearMonth.parse(shown) }.getOrNull()
            page.value = null
            if (period != null) scope.launch {
                // Half-open UTC range from midnight on the first day of the month up to, but not
                // including, midnight on the first day of the next month, in epoch milliseconds.
                val from = period.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
                val to = period.plusMonths(1).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
                val lines = payments.loadHistory(shown, from, to)
                // Drops the lines if the month was changed during the load, so a slower earlier
                // request cannot overwrite a newer month.
                if (month.value != shown) return@launch
                page.value = lines
                val quote = payments.fetchQuote(shown)
                // Rechecked after the quote load for the same reason.
                if (month.value == shown) summary.value = quote
            }
            Unit
        }
        Material3.TextField(shown, { text: Any? -> month.value = text; Unit }, null, true, label("Month"), null, composer)
        // A null page covers both a load still running and a month that did not parse, so both
        // show the same message.
        val result = page.value as PageResult?
        if (result == null) {
            Material3.Text("No statement for this month yet.", null, ComposeColor.UNSPECIFIED, null, composer)
            return
        }
        (summary.value as QuoteResult?)?.data?.let {
            // optLong reads missing amounts as 0, and both totals are formatted in the summary's
            // one currency.
            val currency = it.optString("currency")
            Material3.Text("In " + MoneyFormat.formatAmount(it.optLong("inMinor"), currency) + " \u00b7 Out "
                + MoneyFormat.formatAmount(it.optLong("outMinor"), currency), null, ComposeColor.UNSPECIFIED, null, composer)
        }
        for (entry in result.items) {
            Material3.Button(SwitchTask2(3, navigator, entry), null, true,
                label(entry.kind + " \u00b7 " + MoneyFormat.formatAmount(entry.amount, entry.currency)), composer)
        }
    }

    @JvmStatic
    fun receipt(txId: String, composer: Composer) {
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val payments = RouteState.graph(composer).payments
        val found = RouteState.state(composer, null) as MutableValue
        val scope = Effects.rememberCoroutineScope(composer)
        // Keyed on txId; the launched load puts either a Transaction or a message string into
        // found, which the when below tells apart.
        RouteState.remember(composer, txId) {
            scope.launch {
                // A null result (no phone, no list or no match) gives the not-found text; any
                // exception gives the retry text.
                found.value = runCatching { find(payments, txId) }.fold(
                    { it ?: "HaFa could not find this transaction." },
                    { "HaFa could not load this transaction. Please try again." })
            }
            Unit
        }
        // While found is still null, neither branch matches and nothing is shown.
        when (val tx = found.value) {
            is Transaction -> {
                for (line in listOf(tx.kind, MoneyFormat.formatAmount(tx.amount, tx.currencyCode), tx.reference, tx.status)) {
                    Material3.Text(line, null, ComposeColor.UNSPECIFIED, null, composer)
                }
                Material3.Button({ PaymentScreens.shareReceipt(Sharer(context), tx); Unit }, null, true, label("Share receipt"), composer)
            }
            is String -> Material3.Text(tx, null, ComposeColor.UNSPECIFIED, null, composer)
        }
    }

    /** The transaction txId among the wallet's latest, as the server lists them (amount signed as it moved the balance). */
    private suspend fun find(payments: PaymentRepository, txId: String): Transaction? {
        // The registered phone is sent as the request token; without one the lookup gives null.
        val token = payments.loadRegisteredPhone() ?: return null
        val list = ApiClient().request("GET", "/v1/wallet/transactions", null, token, "limit=200").optJSONArray("transactions") ?: return null
        // Only the transactions returned for limit=200 are searched, so an id outside them yields
        // null, just like a miss.
        val tx = (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.optString("id") == txId } ?: return null
        // signedMinor is used when present, otherwise amountMinor, and 0 if both are missing; the
        // last field is left empty.
        return Transaction(txId, tx.optString("reference"), tx.optString("kind"), tx.optString("status"),
            tx.optLong("signedMinor", tx.optLong("amountMinor")), tx.optLong("feeMinor"), tx.optString("currency"),
            tx.optString("note"), tx.optLong("at"), tx.optString("counterparty"), "")
    }
}
