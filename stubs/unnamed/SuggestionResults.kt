// Stands in for the Stripe SDK's FindAutocompletePredictionsResponse: the predictions for a query.
package unnamed

class SuggestionResults(val items: List<SuggestionItem>)

/** A prediction as the place search shows it (the Places SDK's AutocompletePrediction stand-in). */
typealias SuggestionItem = ir0
