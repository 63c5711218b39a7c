// Stands in for the Stripe SDK's autocomplete suggestion: a prediction's id, texts and, once fetched, its place.
package unnamed

data class SuggestionEntry(val id: String, val title: String, val subtitle: String, val details: GeocodeResult?)
