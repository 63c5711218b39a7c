// Stands in for the Stripe SDK's interceptor that confirms a checkout session; Stripe is not served, so it confirms nothing.
package unnamed

import android.content.Context

class SessionConfirmationInterceptor(
    val mode: SessionMode,
    val confirmationContext: ConfirmationContext,
    val params: ConfirmationParams,
    val context: Context,
    val repository: PaymentsRepository,
    val sessionClient: SessionClient,
    val sessionStore: SessionStore,
    val reporter: EventReporter,
)
