// Stands in for the Stripe SDK's assisted factory of the deferred-intent interceptor: the three providers it draws on.
package unnamed

class DeferredInterceptorFactory(val dependencies: kotlin.Triple<lec<*>, lec<*>, lec<*>>)
