// Stands in for the Stripe SDK's PaymentMethod.Type under the name PaymentMethodKind (see PaymentMethodType).
package unnamed

typealias PaymentMethodKind = PaymentMethodType
