package unnamed

/** The transfer quote BrandList.kt's quoteTransfer reads: the exchange quote. */
typealias TransferQuote = FxQuote

/** What the server did with one offline voucher, as BrandList.kt's redeemVouchers reads it. */
typealias VoucherResult = VaultVoucher

/**
 * The wallet's rails: the ways to pay (providers), whether real money is on (available), the
 * environment and whether it is a demo; the payment repository reads providers as walletId and
 * available as isProduction.
 */
class WalletInfo(
    @JvmField val providers: List<PaymentRequest>,
    @JvmField val available: Boolean,
    @JvmField val environment: String,
    @JvmField val demo: Boolean,
) {
    @JvmField val walletId: List<PaymentRequest> = providers
    @JvmField val isProduction: Boolean = available
}

/** A transfer as the server booked it: its id and reference, status, amount and fee, and the balance after it. */
data class PaymentAuthorization(
    val id: String,
    val reference: String,
    val status: String,
    val amountMinor: Long,
    val feeMinor: Long,
    val currency: String,
    val balanceMinor: Long,
    val at: Long,
)
