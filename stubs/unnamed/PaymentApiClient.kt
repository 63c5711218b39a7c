// Stands in for the Stripe SDK's StripeApiRepository: the Stripe API is not served, so no payment method can be attached, detached, read or updated.
package unnamed

open class PaymentApiClient : PaymentsApiRepository() {
    open suspend fun detachPaymentMethod(options: Any?, paymentMethodId: String, productUsage: Set<String>): Result<PaymentOption> =
        Result.failure(unreachable())

    open suspend fun retrievePaymentMethod(options: Any?, paymentMethodId: String, productUsage: Set<String>): Result<PaymentOption> =
        Result.failure(unreachable())

    open suspend fun attachPaymentMethod(options: Any?, customerId: String, paymentMethodId: String): Result<PaymentOption> =
        Result.failure(unreachable())

    open suspend fun updatePaymentMethod(paymentMethodId: String, params: PaymentMethodUpdateParams, options: Any?): Result<PaymentOption> =
        Result.failure(unreachable())

    private fun unreachable() = IllegalStateException("the Stripe API is not served")
}
