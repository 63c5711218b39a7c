// Stands in for the Stripe SDK's IntentConfirmationChallengeArgs: the intent whose challenge is shown and the page's URL.
package unnamed

data class ChallengeArgs(val intent: StripeIntentInfo, val url: String)
