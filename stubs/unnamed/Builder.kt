// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** Builds the Google Pay client's options: the environment (kind) and the values added. */
class Builder(@JvmField val kind: Int, marker: Byte) {
    @JvmField val values = ArrayList<Any?>()
    fun add(value: Any?): Builder = also { values.add(value) }
}
