// Stands in for the Stripe SDK's filter of a customer's saved payment methods.
package unnamed

interface SavedItemsFilter {
    fun filterItems(items: List<PaymentOption>, params: FilterParams): List<PaymentOption>
}
