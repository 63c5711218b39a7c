// Stands in for the Stripe SDK's interceptor that confirms an intent given by its client secret; Stripe is not served, so it confirms nothing.
package unnamed

class SecretConfirmationInterceptor(val clientSecret: String, val params: ConfirmationParams, val reporter: EventReporter)
