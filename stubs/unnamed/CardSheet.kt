// Stands in for the card partner's payment sheet (the Stripe SDK's PaymentSheet and GooglePayLauncher) as the payment
// flow hosts it. Stripe is a billing service: nothing is paid here unless a test's own result says so.
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

/**
 * Shows a checkout: where its card session offers Google Pay, the sheet starts the Google Pay launcher
 * activity for the session's client secret and reports the launcher's result; the card form is not here,
 * so any other checkout is reported Canceled. Each checkout is presented once.
 */
class CardSheet : nu {
    override fun b(checkout: CardCheckout?, onResult: ((Any?) -> Any?)?, composer: Composer, changed: Int) {
        val report = onResult!!
        RouteState.remember(composer, checkout) {
            val activity = composer.consume(AndroidLocals.LocalContext) as? FragmentActivity
            val card = checkout?.card
            if (checkout == null) {
                Unit
            } else if (card != null && card.googlePay && activity != null) {
                val intent = Intent(activity, GooglePayLauncherActivity::class.java).putExtra("client_secret", card.clientSecret)
                activity.launchForResult(intent) { _, data ->
                    report(data?.getSerializableExtra(GooglePayLauncherActivity.EXTRA_RESULT) ?: GooglePayLaunchResult.Canceled)
                }
            } else {
                report(GooglePayLaunchResult.Canceled)
            }
        }
    }
}
