// Stands in for a piece of the Stripe SDK's card metadata wiring that InitializerTask builds. Stripe is a billing service: no card ranges are fetched.
package unnamed

import android.content.Context

/** Fetches card account ranges with a publishable key; nothing is fetched here. */
class MetadataService(
    @JvmField val context: Context,
    @JvmField val keyProvider: PublishableKeyProvider,
    @JvmField val config: Any?,
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
    mask: Int,
)
