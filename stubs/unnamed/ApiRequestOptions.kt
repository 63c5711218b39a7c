// Stands in for the Stripe SDK's ApiRequest.Options (the publishable key and account a request is made with).
package unnamed

data class ApiRequestOptions(val apiKey: String, val stripeAccount: String? = null)
