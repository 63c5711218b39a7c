// Stands in for the Stripe SDK's default settings of the intent confirmation challenge page (the view model holds them and reads none).
package unnamed

enum class ChallengeDefaults { DEFAULT }
