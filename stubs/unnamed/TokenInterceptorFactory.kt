// Stands in for the Stripe SDK's assisted factory of the confirmation-token interceptor: the providers it draws on.
package unnamed

import android.content.Context

class TokenInterceptorFactory(val dependencies: Dependencies) {
    class Dependencies(
        val context: lec<Context>,
        val repository: lec<PaymentsRepository>,
        val reporter: lec<EventReporter>,
        val tokenClient: lec<*>,
    )
}
