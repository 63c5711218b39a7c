package unnamed

import androidx.compose.runtime.MutableState

/** The bills screen's loading of billers (BillerRepositoryHelper keeps the billers last loaded). */
object BillerRepository {
    /**
     * Loads the billers of country (all when blank) into the states: the list, whether payments are
     * open, whether they are a demo, the provider and the country the server answered for; with
     * withHistory also the bills paid before. A failure's text goes into error, which is cleared
     * first. The screen's context and navigator are not used by the load itself.
     */
    suspend fun load(
        session: SessionProvider,
        bills: BillsViewModel,
        country: String,
        context: AppContext?,
        navigator: ScreenNavigator,
        billers: MutableState<Any?>,
        available: MutableState<Any?>,
        demo: MutableState<Any?>,
        provider: MutableState<Any?>,
        answeredCountry: MutableState<Any?>,
        history: MutableState<Any?>,
        error: MutableState<Any?>,
        withHistory: Boolean,
    ) {
        error.value = null
        try {
            val token = session.token()
            val result = bills.api.getBillers(token, country)
            BillerRepositoryHelper.items = result.billers
            billers.value = result.billers
            available.value = result.available
            demo.value = result.demo
            provider.value = result.provider
            answeredCountry.value = result.country
            if (withHistory) history.value = bills.api.getBills(token)
        } catch (e: java.io.IOException) {
            error.value = e.message ?: "No connection to HaFa."
        }
    }
}
