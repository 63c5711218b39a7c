// Stands in for the Stripe SDK's assisted factory of the prepare-payment-method interceptor: the three providers it draws on.
package unnamed

class PreparePaymentInterceptorFactory(val dependencies: kotlin.Triple<lec<*>, lec<*>, lec<*>>)
