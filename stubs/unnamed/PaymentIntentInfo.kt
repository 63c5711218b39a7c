// Stands in for the Stripe SDK's PaymentIntent as the intent confirmation challenge carries it.
package unnamed

data class PaymentIntentInfo(override val id: String?, override val clientSecret: String?) : StripeIntentInfo
