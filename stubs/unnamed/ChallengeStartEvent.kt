// Stands in for the Stripe SDK's analytics event that an intent confirmation challenge started, with the page's URL.
package unnamed

data class ChallengeStartEvent(val url: String) : EventPayload
