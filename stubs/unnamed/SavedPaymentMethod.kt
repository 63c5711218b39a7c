// Names the Stripe SDK's PaymentMethod (stand-in PaymentOption) as PaymentMethodRepository does.
package unnamed

typealias SavedPaymentMethod = PaymentOption
