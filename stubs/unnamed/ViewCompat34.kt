// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import android.view.View

object ViewCompat34 {
    /** Applies the host's API 34 window behaviour to the view; the host here has none to apply. */
    @JvmStatic fun apply(host: Any?, view: View) {}
}
