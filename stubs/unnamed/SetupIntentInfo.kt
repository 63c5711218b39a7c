// Stands in for the Stripe SDK's SetupIntent as the intent confirmation challenge carries it.
package unnamed

data class SetupIntentInfo(override val id: String?, override val clientSecret: String?) : StripeIntentInfo
