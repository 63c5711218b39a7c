package unnamed

/** One transaction of the wallet, amounts in hundredths of currency; kind is the server's type ("send", "deposit", ...). */
data class TransferRecord(
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val amountMinor: Long,
    @JvmField val feeMinor: Long,
    @JvmField val currency: String,
    @JvmField val note: String,
    @JvmField val at: Long,
) {
    /** The names the payment repository reads: recipient (reference), amount, fee, createdAt (at). */
    @JvmField val recipient: String = reference
    @JvmField val amount: Long = amountMinor
    @JvmField val fee: Long = feeMinor
    @JvmField val createdAt: Long = at
}
