// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

class AddressInfo(
    @JvmField val line1: String?, @JvmField val line2: String?, @JvmField val city: String?, @JvmField val state: String?,
    @JvmField val postalCode: String?, @JvmField val country: String?,
)
