// Stands in for the Stripe SDK's ClientSecret (an intent's client secret as a value).
package unnamed

data class ClientSecret(val value: String)
