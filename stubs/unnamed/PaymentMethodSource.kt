// The Stripe SDK's customer repository as ChatActionCoroutine names it: PaymentMethodRepository, with its members under the names read there.
package unnamed

typealias PaymentMethodSource = PaymentMethodRepository

/** The Stripe repository the methods are read through. */
val PaymentMethodRepository.repository: PaymentApi get() = paymentApi

/** The product-usage tokens sent with each request. */
val PaymentMethodRepository.productUsage: Set<String> get() = productUsageTokens

val PaymentMethodRepository.reporter: PaymentErrorReporter get() = errorReporter
