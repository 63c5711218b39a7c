// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

object JsonKt {
    /** The map as a JSON-like map of the same entries (kept in order). */
    @JvmStatic fun with(fields: Map<*, *>): Map<*, *> = LinkedHashMap(fields)
}
