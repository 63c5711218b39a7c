// Stands in for the Stripe SDK's assisted factory of the client-secret confirmation interceptor: the providers it draws on.
package unnamed

class SecretInterceptorFactory(val dependencies: Dependencies) {
    class Dependencies(val reporter: lec<EventReporter>)
}
