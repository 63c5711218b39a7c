/*
 * Wraps the payment API for a customer's saved payment methods: listing, retrieving, attaching,
 * updating and detaching them. Each call builds its RequestOptions from the API key and the given
 * State, and the list, retrieve and detach calls also pass productUsageTokens. Failures come back
 * as a Result, except in retrievePaymentMethod, which turns them into null. Detach and update
 * failures are logged before the Result is returned unchanged. detachPaymentMethodAndDuplicates
 * lists the customer's cards through getPaymentMethods, detaches same-fingerprint duplicates
 * concurrently on workContext, and only then detaches the requested method.
 */
package unnamed

import com.stripe.android.core.ApiConfigurationTypes.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class PaymentMethodRepository(
    val paymentApi: PaymentApi,
    val logger: PaymentLogger,
    val errorReporter: PaymentErrorReporter,
    val workContext: CoroutineContext,
    val productUsageTokens: Set<String>
) {
    suspend fun detachPaymentMethod(apiKey: String, paymentMethodId: String, options: State): Result<SavedPaymentMethod> {
        val result = (paymentApi as PaymentApiClient).detachPaymentMethod(
            RequestOptions(apiKey, options.y, 4),
            paymentMethodId,
            productUsageTokens
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            logger.error("Failed to detach payment method $paymentMethodId.", error)
        }
        return result
    }

    suspend fun detachPaymentMethodAndDuplicates(
        customerId: String,
        apiKey: String,
        clientSecret: String,
        paymentMethodId: String,
        options: State
    ): Result<SavedPaymentMethod> {
        val scope = CoroutineScope(workContext)
        val requestOptions = RequestOptions(apiKey, options.y, 4)
        val detach: suspend (String) -> Result<SavedPaymentMethod> = { id ->
            (paymentApi as PaymentApiClient).detachPaymentMethod(requestOptions, id, productUsageTokens)
        }
        // Loaded with silentlyFail false, so any failed list request ends the whole operation with
        // that failure before anything is detached.
        val paymentMethods = getPaymentMethods(customerId, apiKey, listOf(PaymentMethodType.Card), false, options)
            .getOrElse { return Result.failure(it) }

        // Find entity to delete
        val paymentMethod = paymentMethods.firstOrNull { it.id == paymentMethodId }
            ?: return detach(paymentMethodId)

        // Other saved cards with the same fingerprint are removed as well
        val duplicates = paymentMethods.filter { candidate ->
            candidate.type == PaymentMethodType.Card &&
                paymentMethod.card?.fingerprint != null &&
                candidate.card?.fingerprint == paymentMethod.card?.fingerprint &&
                candidate.id != paymentMethodId
        }

        // Collects failures from the concurrent detach jobs; adds are synchronized because the
        // jobs may run in parallel on workContext. For example, with cards A (the target,
        // fingerprint X), B (X) and C (Y), only B is detached here, and A follows afterwards.
        val errors = ArrayList<Throwable>()

        // Launch mapped jobs
        duplicates.map { duplicate ->
            scope.async {
                detach(duplicate.id).onFailure { synchronized(errors) { errors.add(it) } }
            }
        }.awaitAll()

        // If any duplicate failed, all failures are returned together and the requested method
        // stays attached, while duplicates that succeeded remain detached.
        if (errors.isNotEmpty()) {
            return Result.failure(CompositeException(errors))
        }

        // The requested method is detached last, and only after every duplicate succeeded.
        val result = detach(paymentMethodId)
        val error = result.exceptionOrNull()
        if (error != null) {
            logger.error("Failed to detach payment method $paymentMethodId.", error)
        }
        return result
    }

    suspend fun getPaymentMethods(
        customerId: String,
        apiKey: String,
        types: List<PaymentMethodType>,
        silentlyFail: Boolean,
        options: State
    ): Result<List<SavedPaymentMethod>> {
        return withContext(workContext) {
            val requestOptions = RequestOptions(apiKey, options.y, 4)
            // Types are requested one after another; with silentlyFail false the first failing
            // type throws, and runCatching returns that failure, discarding the types already
            // loaded.
            runCatching {
                types.flatMap { type ->
                    val result = paymentApi.listPaymentMethods(customerId, type, requestOptions, productUsageTokens)
                    // When failing silently, a type that cannot be loaded contributes nothing
                    if (silentlyFail) result.getOrElse { emptyList() } else result.getOrThrow()
                }
            }
        }
    }

    suspend fun retrievePaymentMethod(id: String, apiKey: String, options: State): SavedPaymentMethod? {
        val requestOptions = RequestOptions(apiKey, options.y, 4)
        val result = (paymentApi as PaymentApiClient).retrievePaymentMethod(requestOptions, id, productUsageTokens)
        // Any failure becomes null and is not logged.
        return result.getOrNull()
    }

    suspend fun attachPaymentMethod(
        customerId: String,
        apiKey: String,
        paymentMethodId: String,
        options: State
    ): Result<SavedPaymentMethod> {
        val requestOptions = RequestOptions(apiKey, options.y, 4)
        return (paymentApi as PaymentApiClient).attachPaymentMethod(requestOptions, customerId, paymentMethodId)
    }

    suspend fun updatePaymentMethod(
        apiKey: String,
        paymentMethodId: String,
        params: PaymentMethodUpdateParams,
        options: State
    ): Result<SavedPaymentMethod> {
        val requestOptions = RequestOptions(apiKey, options.y, 4)
        val result = (paymentApi as PaymentApiClient).updatePaymentMethod(paymentMethodId, params, requestOptions)
        val error = result.exceptionOrNull()
        if (error != null) {
            logger.error("Failed to update payment method $paymentMethodId.", error)
        }
        return result
    }
}
