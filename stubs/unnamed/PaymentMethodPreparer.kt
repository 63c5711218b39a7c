// Stands in for the Stripe SDK's PreparePaymentMethodHandler (the app's handler that prepares a payment method).
package unnamed

interface PaymentMethodPreparer
