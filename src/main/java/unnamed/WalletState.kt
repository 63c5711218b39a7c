package unnamed

/**
 * The payment repository's view of the wallet: hydrated once the server answered, the server's
 * environment, the rails (walletId), the wallet, the latest transactions (recipients), whether a
 * load runs, and a notice when the balance could not be read.
 */
data class WalletState(
    val hydrated: Boolean = false,
    val environment: String = "",
    val walletId: List<PaymentRequest> = emptyList(),
    val wallet: WalletAccount? = null,
    val recipients: List<TransferRecord> = emptyList(),
    val loading: Boolean = false,
    val loadError: String? = null,
)

/** One line of a statement, amounts in minor units. */
data class HistoryEntry(
    @JvmField val id: String,
    val counterparty: String,
    val reference: String,
    val kind: String,
    val amount: Long,
    val fee: Long,
    val currency: String,
    val type: String,
    val note: String,
    val createdAt: Long,
)

/** A statement: its period (month), the name it is shown under (token), the total and the lines. */
data class PageResult(
    val month: String,
    val token: String,
    val total: Long,
    val items: List<HistoryEntry>,
)

/** The server's summary for a statement period, as it answered. */
class QuoteResult(@JvmField val data: org.json.JSONObject)

/** What the server did with one offline voucher: status, and a reason or the reference it booked. */
data class VaultVoucher(
    val id: String,
    val status: String,
    val reason: String?,
    val reference: String?,
)
