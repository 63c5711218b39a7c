package unnamed

/** An agent's withdrawal fee: feeMinor for amounts up to upToMinor (minor units). */
data class WithdrawFee(val upToMinor: Long, val feeMinor: Long)

/** A confirmed agent request with its receipt reference (null when there is none). */
data class ConfirmedRequest(val request: LedgerRow, val reference: String?)
