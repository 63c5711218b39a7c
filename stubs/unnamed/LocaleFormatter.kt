// Stands in for the Stripe SDK's places client (address autocomplete): predictions for a query, and the place of a chosen prediction.
package unnamed

import java.util.Locale

interface LocaleFormatter {
    /** Ends the autocomplete session: the next query starts a new one. */
    fun reset()

    /** The place of the prediction with id [text], in the language of [targetLang]. */
    suspend fun translate(text: String, targetLang: Locale): Result<SelectedSuggestion>

    /** At most [maxSuggestions] predictions for [text]; [query] is the country they are limited to. */
    suspend fun format(maxSuggestions: Int, text: String?, query: String?): Result<SuggestionResults>
}
