// Stands in for the Stripe SDK's loader of a customer's saved payment methods.
package unnamed

interface SavedMethodsLoader {
    suspend fun loadSavedMethods(): Result<List<PaymentOption>>
}
