package unnamed

/**
 * An exchange quote for a send to another country: fromMinor of fromCurrency arrives as toMinor of
 * toCurrency at rate, with marginBps of margin and feeMinor of fee included, held until expiresAt
 * under quoteId. The wallet screens read the Java names: sourceCurrency, targetCurrency,
 * targetAmount.
 */
data class FxQuote(
    @JvmField val quoteId: String,
    @JvmField val fromCurrency: String,
    @JvmField val fromMinor: Long,
    @JvmField val toCurrency: String,
    @JvmField val toMinor: Long,
    @JvmField val rate: Double,
    @JvmField val marginBps: Int,
    @JvmField val feeMinor: Long,
    @JvmField val expiresAt: Long,
) {
    @JvmField val sourceCurrency: String = fromCurrency
    @JvmField val targetCurrency: String = toCurrency
    @JvmField val targetAmount: Long = toMinor
}
