// Stands in for the Stripe SDK's assisted factory of the checkout-session confirmation interceptor: the providers it draws on.
package unnamed

import android.content.Context

class SessionInterceptorFactory(val dependencies: Dependencies) {
    class Dependencies(
        val context: lec<Context>,
        val repository: lec<PaymentsRepository>,
        val sessionClient: lec<SessionClient>,
        val sessionStore: lec<SessionStore>,
        val reporter: lec<EventReporter>,
    )
}
