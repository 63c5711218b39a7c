// Names the Stripe SDK's StripeRepository (and its core Logger and ErrorReporter) under the names PaymentMethodRepository gives them.
package unnamed

typealias PaymentApi = PaymentsApiRepository
typealias PaymentLogger = SdkLogger
typealias PaymentErrorReporter = ErrorReporter
