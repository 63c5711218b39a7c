// Stands in for the Stripe SDK's PaymentMethod.Type under the name PaymentOptionType (see PaymentMethodType).
package unnamed

typealias PaymentOptionType = PaymentMethodType
