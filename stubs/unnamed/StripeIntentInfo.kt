// Stands in for the Stripe SDK's StripeIntent as the intent confirmation challenge carries it: a payment or a setup intent.
package unnamed

sealed interface StripeIntentInfo {
    val id: String?
    val clientSecret: String?
}
