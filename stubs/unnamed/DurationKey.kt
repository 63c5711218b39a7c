// Stands in for the Stripe SDK's DurationProvider.Key (what a measured duration is of).
package unnamed

enum class DurationKey { IntentConfirmationChallenge, IntentConfirmationChallengeWebViewLoaded }
