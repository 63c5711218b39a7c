// Stands in for the Stripe SDK's places service: the network calls behind address autocomplete.
package unnamed

interface SuggestionService {
    /** Predictions for [text] in [query]'s country, under the session [sessionId], in the language [languageTag]. */
    suspend fun fetchSuggestions(text: String, query: String?, sessionId: String, languageTag: String): Result<Suggestions>

    /** The place with id [id], under the session [sessionId], in the language [languageTag]. */
    suspend fun fetchDetails(id: String, sessionId: String, languageTag: String): Result<Details>

    /** The predictions answered, and the id of the response. */
    class Suggestions(val suggestions: List<SuggestionEntry>, val responseId: String?)

    /** The place answered. */
    class Details(val details: GeocodeResult)
}
