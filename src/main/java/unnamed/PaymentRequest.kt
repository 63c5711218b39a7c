package unnamed

/**
 * A way money comes into or leaves the wallet (a mobile-money operator or a card processor), as
 * the wallet's rails list gives it. The Java names the wallet screens read are kept beside the
 * server's: id (code), allowsMinorUnits (decimals), authMode (kind: PROVIDER_AUTH, PREAUTH or
 * REDIRECT_AUTH), canDeposit (payIn), canPayout (payOut).
 */
data class PaymentRequest(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val currency: String,
    @JvmField val decimals: Boolean,
    @JvmField val kind: String,
    @JvmField val instructions: List<String>,
    @JvmField val method: String,
    @JvmField val payIn: Boolean,
    @JvmField val payOut: Boolean,
    @JvmField val holdDays: Int,
    /** The currency a card is charged in, when it differs from the wallet's. */
    @JvmField val chargeCurrency: String?,
    /** Units of chargeCurrency per unit of currency. */
    @JvmField val chargeRate: Double,
) {
    @JvmField val id: String = code
    @JvmField val allowsMinorUnits: Boolean = decimals
    @JvmField val authMode: String = kind
    @JvmField val canDeposit: Boolean = payIn
    @JvmField val canPayout: Boolean = payOut

    fun isCard(): Boolean = method == "card"

    /** A card rail: the payment goes on in the card form; other rails go straight to polling. */
    val isReady: Boolean get() = isCard()

    fun displayName(): String = name

    /** What a card is charged for amount (minor units), in minor units of chargeCurrency; null without a rate. */
    fun estimateCharge(amount: Long): Long? =
        if (chargeCurrency == null || chargeRate <= 0.0) null else Math.round(amount * chargeRate)
}
