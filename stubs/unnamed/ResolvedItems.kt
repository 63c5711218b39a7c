// Stands in for the Stripe SDK's resolved customer methods and the selected id.
package unnamed

data class ResolvedItems(val items: List<PaymentOption>, val selectedId: String?)
