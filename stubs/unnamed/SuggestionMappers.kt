// Stands in for the Stripe SDK's places mappers: a fetched place as the answer to a chosen prediction.
package unnamed

object SuggestionMappers {
    @JvmStatic
    fun toSelection(details: GeocodeResult): SelectedSuggestion = SelectedSuggestion(details)
}
