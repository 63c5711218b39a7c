package unnamed

/** A payment did not go through: message for the user, and the reasons the server gave, if any. */
data class PaymentError(val message: String, val reasons: List<String> = emptyList())

/** A payment went through: the server's answer for it. */
data class PaymentSuccess(val payment: Any)

/** A payment still open when the wait ran out: its last status. */
data class PaymentInProgress(val payment: PaymentStatus)

/** A transfer quote came back. */
data class DepositSuccess(val quote: FxQuote)

/** No quote: message for the user. */
data class DepositFailure(val message: String)

/** How the card form ended. */
sealed class CardFormResult {
    object Cancelled : CardFormResult()
    object Submitted : CardFormResult()
    class Error(@JvmField val message: String) : CardFormResult()
}
