// Stands in for the Stripe SDK's parameters of the saved-methods filter.
package unnamed

class FilterParams(
    @JvmField val metadata: Any?,
    @JvmField val shouldClickPaymentOption: Boolean,
    @JvmField val customerSource: CustomerSource?,
    @JvmField val selectedId: String?,
    @JvmField val brandSettings: Any?,
    @JvmField val displaySettings: Any?,
    @JvmField val deferredCustomerId: CustomerAction,
)
