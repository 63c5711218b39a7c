// Stands in for R8-named internals of the Stripe PaymentSheet loader (d9b, w8b, rr2, ig4, d33, ys3 and its kinds, uh4, lgd): nothing is loaded from Stripe, so there is no elements session and no remote customer value.
package unnamed

import com.stripe.android.core.ApiConfigurationTypes

/** The mode a sheet is initialised for. */
abstract class d9b

/** Initialising from a checkout session: s its client secret, y the session's init response. */
class w8b(@JvmField val s: String?, @JvmField val y: rr2) : d9b()

/** A checkout session's init response; X is its elements session, null when it came without one. */
class rr2(@JvmField val X: Any?) {
    companion object {
        @JvmField val CREATOR = UnparceledCreator(rr2::class.java)
    }
}

/** The sheet's elements-session loader; t does the loading. */
class ig4(@JvmField val t: ElementsSessionSource)

/** Loads the elements session for a mode: the stand-in reaches no Stripe server and loads none. */
open class ElementsSessionSource {
    open fun a(mode: d9b, config: d33, options: lgd, state: ApiConfigurationTypes.State): Any? = null
}

/** The sheet's configuration; M holds the prefilled billing details, whose y is the value given up front. */
class d33(@JvmField val M: PrefilledDetails?) {
    companion object {
        @JvmField val CREATOR = UnparceledCreator(d33::class.java)
    }
}

class PrefilledDetails(@JvmField val y: String?)

/** Where the customer comes from. */
sealed class ys3

/** A customer the app gives without a key. */
class ws3 : ys3()

/** A customer known by id (s) and ephemeral key (y). */
class xs3(@JvmField val s: String, @JvmField val y: String) : ys3()

/** No customer. */
class us3 : ys3()

/** The customer repository; the stand-in looks nothing up remotely. */
class uh4 {
    companion object {
        @JvmStatic
        fun a(repository: uh4, customerId: String, ephemeralKey: String, state: ApiConfigurationTypes.State): String? = null
    }
}

/** The request options the loader is given. */
class lgd
