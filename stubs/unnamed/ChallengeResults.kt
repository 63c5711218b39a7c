// Stands in for the Stripe SDK's PassiveChallengeActivityContract.Result, PassiveChallengeWarmerContract.Result and InternalPaymentResult.
package unnamed

import java.io.Serializable

/** The passive challenge's answer: a token, or the error that stopped it. */
sealed class ChallengeResult : Serializable {
    data class Passed(val token: String) : ChallengeResult()

    data class Failed(val error: Throwable) : ChallengeResult()
}

/** Whether warming the challenge finished. */
data class WarmerResult(val completed: Boolean) : Serializable

/** How a payment confirmation ended. The stand-in's payments are unpaid or declined unless a test says otherwise. */
sealed class ConfirmationOutcome : Serializable {
    object Completed : ConfirmationOutcome()

    data class Failed(val error: Throwable) : ConfirmationOutcome()

    object Canceled : ConfirmationOutcome()
}
