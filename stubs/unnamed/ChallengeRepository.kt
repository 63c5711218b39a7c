// Stands in for the Stripe SDK's repository calls that cancel an intent's confirmation challenge; Stripe is not served, so every request fails.
package unnamed

open class ChallengeRepository {
    open suspend fun cancelPaymentIntentChallenge(id: String, clientSecret: ClientSecret, options: ApiRequestOptions): Result<Any?> =
        Result.failure(IllegalStateException("the Stripe SDK is not served: the challenge cannot be cancelled"))

    open suspend fun cancelSetupIntentChallenge(id: String, clientSecret: ClientSecret, options: ApiRequestOptions): Result<Any?> =
        Result.failure(IllegalStateException("the Stripe SDK is not served: the challenge cannot be cancelled"))
}
