package unnamed

import java.math.BigDecimal
import java.math.MathContext
import java.util.Locale

/** An amount in hundredths of the currency's unit. */
data class Money(@JvmField val minor: Long) {
    /** minor under the name the money cards read it by. */
    @JvmField val amount: Long = minor

    fun minorUnits(): Long = minor

    companion object {
        @JvmStatic
        fun isPositive(minor: Long): Boolean = minor > 0L

        /** Whether minor is an amount that can be sent: more than zero. */
        @JvmStatic
        fun isValid(minor: Long): Boolean = isPositive(minor)

        /** Whether an amount has been entered: more than zero (an empty field reads as zero). */
        @JvmStatic
        fun isEntered(minor: Long): Boolean = isPositive(minor)

        /** A due or paid time as circle rows show it (R8 keeps this date format in Money's holder). */
        @JvmStatic
        fun format(at: Long): String = RoundHelper.formatDate(at)

        /** An amount as formatAmount shows it (same mask: bit 0 the default currency, bit 1 the decimals). */
        @JvmStatic
        fun format(minor: Long, currency: Currency?, withDecimals: Boolean, mask: Int): String =
            formatAmount(minor, currency, withDecimals, mask)
    }
}

/** Someone money can go to: id is their number or wallet id, tag their @tag, currencyCode their wallet's currency. */
data class Recipient(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val tag: String?,
    @JvmField val color: Long,
    @JvmField val hasPhoto: Boolean,
    @JvmField val currencyCode: String?,
) {
    fun getId(): String = id
    fun getName(): String = name
    fun getTag(): String? = tag

    companion object {
        /** The recipient for a contact of this phone. */
        @JvmStatic
        fun of(contact: Contact): Recipient = Recipient(
            contact.id, contact.displayName(), contact.handle, 0xFF5C6BC0L, contact.avatar != null, null,
        )
    }
}

/** The steps of a send: choosing who, entering and reviewing the amount, done. */
enum class SendStep { Recipient, Amount, Done }

/** A transfer as the receipt and the done screen show it. */
class Transaction(
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val amount: Long,
    @JvmField val fee: Long,
    @JvmField val currencyCode: String,
    @JvmField val note: String,
    @JvmField val timestamp: Long,
    @JvmField val counterpartyName: String,
    @JvmField val counterpartyTag: String?,
) {
    companion object {
        /** A sent transfer: the amount leaves the wallet, so it is negative. */
        @JvmStatic
        fun sent(record: TransferRecord, to: Recipient): Transaction = Transaction(
            record.id, record.reference, record.kind, record.status, -Math.abs(record.amount), record.fee,
            record.currency, record.note, record.at, to.name, to.tag,
        )
    }
}

/** The exchange part of a send to another currency: ready with a quote, or failed. */
abstract class Conversion {
    companion object {
        @JvmStatic
        fun of(state: QuoteState): Conversion = when (state) {
            is QuoteReady -> ConversionReady(state.quote)
            is QuoteFailed -> ConversionFailed(state.message)
            else -> ConversionFailed("Kivo could not get an exchange quote.")
        }
    }
}

class ConversionReady(@JvmField val quote: FxQuote) : Conversion()

class ConversionFailed(@JvmField val message: String) : Conversion()

/** What the server said about the risk of a payment, shown with the local risk check. */
data class RiskHint(@JvmField val level: String, @JvmField val message: String)

/** The risk check's verdict level: the first commit's CautionLevel. */
typealias RiskLevel = CautionLevel

/** Where a rate table came from. */
enum class RateSource { SERVER, PROVIDER, CACHE, BUILT_IN }

/** Who publishes the rates, and the page that says so. */
data class Attribution(@JvmField val label: String, @JvmField val url: String)

/** Units of each currency per US dollar, with where and when they came from. */
class ExchangeRates(
    @JvmField val perUsd: Map<String, Double>,
    @JvmField val provider: String,
    @JvmField val source: RateSource,
    @JvmField val fetchedAt: Long,
    @JvmField val attribution: Attribution?,
) {
    /** minor of from in to, or null when a currency is not in the table. */
    fun convert(minor: Long, from: AppCurrency, to: AppCurrency): Money? {
        if (from == to) return Money(minor)
        val fromRate = perUsd[from.code] ?: return null
        val toRate = perUsd[to.code] ?: return null
        return Money(Math.round(minor / fromRate * toRate))
    }

    /** Units of to per unit of from, or null. */
    fun rate(from: AppCurrency, to: AppCurrency): Double? {
        val fromRate = perUsd[from.code] ?: return null
        val toRate = perUsd[to.code] ?: return null
        return toRate / fromRate
    }

    /** Rates count as fresh for a day. */
    fun isFresh(now: Long): Boolean = now - fetchedAt < DAY

    /** "updated 3 hours ago". */
    fun ageText(now: Long): String {
        val minutes = Math.max(0L, now - fetchedAt) / 60000L
        return when {
            minutes < 1 -> "updated just now"
            minutes < 60 -> "updated $minutes min ago"
            minutes < 48 * 60 -> "updated ${minutes / 60} hours ago"
            else -> "updated ${minutes / 1440} days ago"
        }
    }

    companion object : RateLabels() {
        private const val DAY = 24L * 60 * 60 * 1000
    }
}

/** Rates as text. */
open class RateLabels {
    companion object {
        /** "1 USD = 3,700.00 UGX". */
        @JvmStatic
        fun format(from: AppCurrency, to: AppCurrency, rate: Double): String =
            "1 ${from.code} = ${if (rate != 0.0 && Math.abs(rate) < 0.01) BigDecimal(rate.toString()).round(MathContext(3)).toPlainString()
                else String.format(Locale.US, "%,.2f", rate)} ${to.code}"
    }
}

/** What the amount field starts with: the text, the parsed amount in its source currency and the converted one. */
class AmountInput(
    @JvmField val text: String,
    @JvmField val original: Money?,
    @JvmField val sourceCurrency: AppCurrency?,
    @JvmField val converted: Money?,
    @JvmField val currency: AppCurrency,
    @JvmField val rates: ExchangeRates?,
) {
    companion object : AmountInputFactory()
}

/** AmountInput.Companion. */
open class AmountInputFactory

/** An estimate of what the recipient gets in their currency at the table's rate. */
class FxEstimate(
    @JvmField val sourceCurrency: AppCurrency,
    @JvmField val targetCurrency: AppCurrency,
    @JvmField val rate: Double,
    @JvmField val convertedAmount: Long,
    @JvmField val rates: ExchangeRates,
) {
    @JvmField val targetAmount: Long = convertedAmount
}

/** How much was sent today against the day's cap. */
class DailyUsage(@JvmField val used: Long, @JvmField val cap: Money, @JvmField val progress: UsageProgress)

class UsageProgress(@JvmField val done: Long)

/** The signed-in account as the server describes it (/v1/me): its ids, status, verification tier and level. */
class AccountInfo(
    @JvmField val accountId: String,
    @JvmField val phone: String,
    @JvmField val status: String,
    @JvmField val tier: Int,
    @JvmField val deviceId: String,
    @JvmField val level: String,
    /** The server's clock when it answered (0 when it did not say). */
    @JvmField val serverAt: Long,
    /** Payments are held until this time (0 for no hold). */
    @JvmField val holdUntil: Long,
    /** Whether registration lock is on; null when the server did not say. */
    @JvmField val registrationLock: Boolean?,
) {
    /** An account known only by its tier. */
    constructor(tier: Int) : this("", "", "", tier, "", "", 0L, 0L, null)
}

/** Whether payments move real money (live) or demo money. */
class PaymentsMode(@JvmField val live: Boolean)

/** What a PIN confirms: the kind of payment, its amount, currency and payee. */
class PinRequest(@JvmField val kind: String, @JvmField val amount: Long, @JvmField val currency: String, @JvmField val payeeId: String)

/** A recipient found by tag or number who must be confirmed before paying. */
class IdentityCheck(@JvmField val recipient: Recipient)

/** The standard set of configuration values. */
enum class ConfigPreset {
    STANDARD;

    companion object {
        @JvmField val standard: ConfigPreset = STANDARD
    }
}

/** Configuration built from a preset. */
class ConfigHolder(@JvmField val preset: ConfigPreset)
