// Stands in for the Stripe SDK's FetchPlaceResponse: the place of a chosen prediction.
package unnamed

class SelectedSuggestion(val place: GeocodeResult)
