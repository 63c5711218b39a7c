/*
 * Loads an intent by passing the parameters, the fields of config, the client secret's value and
 * state to repository.fetch, then unwraps the outcome with getOrThrow.
 */
package unnamed

import com.stripe.android.core.ApiConfigurationTypes.State

class IntentLoader(val repository: IntentRepository) {

    suspend fun loadIntent(
        params: PaymentParams,
        config: IntentConfig,
        clientSecret: ClientSecret?,
        state: State
    ): Any? {
        // A null clientSecret sends null in its place.
        return repository.fetch(
            params,
            config.mode,
            config.extraItems,
            config.items,
            clientSecret?.value,
            config.reference,
            state,
            config.options.flags,
        ).getOrThrow()
    }
}
