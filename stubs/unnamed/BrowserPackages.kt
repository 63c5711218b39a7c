// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import android.content.Context

object BrowserPackages {
    /** The browser package custom tabs should open in; none is preferred here. */
    @JvmStatic fun preferred(context: Context): String? = null
}
