// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

import android.content.Context
import java.util.function.Supplier

/** What the card metadata is built from: the context, the publishable key's state and the analytics reporter. */
class CardMetadataDeps(
    @JvmField val context: Context?,
    @JvmField val stateProvider: Supplier<Any?>,
    @JvmField val config: Any?,
    @JvmField val reporter: Any?,
) {
    @JvmField val reported = ArrayList<Pair<Any?, String>>()

    /** Records an analytics event with the key it was made for. */
    fun report(event: Any?, key: String) {
        reported.add(event to key)
    }
}
