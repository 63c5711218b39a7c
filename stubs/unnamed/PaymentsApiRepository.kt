// Stands in for the Stripe SDK's StripeRepository (the Stripe API is not served: nothing is saved with it).
package unnamed

import kotlin.coroutines.Continuation

open class PaymentsApiRepository {
    /**
     * getPaymentMethods, called with the caller's continuation: the customer's saved payment methods
     * as a raw kotlin.Result value. No Stripe account is reachable, so no customer has saved any:
     * the list is empty.
     */
    open fun listPaymentMethods(
        request: ListPaymentMethodsRequest,
        productUsage: Set<String>,
        options: Any?, // the RequestOptions (ApiRequest.Options) the call is made with
        state: Any?,
        continuation: Continuation<Any?>
    ): Any? = emptyList<Any?>()

    /** The customer's saved payment methods of one kind: none, as above. */
    open suspend fun listPaymentMethods(
        customerId: String,
        type: PaymentMethodType,
        options: Any?, // the RequestOptions (ApiRequest.Options) the call is made with
        productUsage: Set<String>
    ): Result<List<PaymentOption>> = Result.success(emptyList())
}
