// Stands in for the Stripe SDK's intent repository; Stripe is not served, so every fetch fails and no intent is loaded.
package unnamed

import com.stripe.android.core.ApiConfigurationTypes

open class IntentRepository {
    open suspend fun fetch(
        params: PaymentParams,
        mode: IntentMode,
        extraItems: List<*>,
        items: List<*>,
        clientSecret: String?,
        reference: String?,
        state: ApiConfigurationTypes.State,
        flags: Any?,
    ): Result<Any?> = Result.failure(IllegalStateException("the Stripe SDK is not served: no intent can be loaded"))
}
