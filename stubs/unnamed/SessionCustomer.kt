// Stands in for the Stripe SDK's session customer: its saved payment methods.
package unnamed

class SessionCustomer(@JvmField val paymentMethods: List<PaymentOption>)
