// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import android.content.Intent
import android.os.Bundle

/** CustomTabsIntent.Builder: its intent (H); p() shows the title, f() builds. */
class es3 {
    @JvmField val H: Any = Intent(Intent.ACTION_VIEW)
    fun p() {
        (H as Intent).putExtra("android.support.customtabs.extra.SHARE_STATE", 0)
    }
    fun f(): CustomTabs = CustomTabs(H, null as Bundle?)
}
