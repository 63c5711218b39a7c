// Stands in for an outside-library piece that InitializerTask builds or calls (SQLite, rate limiter, Stripe holders, Google Pay, debug-info encoder). Stripe charges nothing.
package unnamed

/** A channel of screen events whose send does not wait. */
class ScreenEventChannel {
    @JvmField val sent = ArrayList<Any?>()
    fun send(event: Any?) {
        sent.add(event)
    }
}
