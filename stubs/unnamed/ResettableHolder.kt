// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** A holder whose cached value is dropped on reset. */
class ResettableHolder {
    @JvmField var cache: Any? = null
}
