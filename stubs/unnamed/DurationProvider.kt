// Stands in for the Stripe SDK's DurationProvider: remembers when a measured step started.
package unnamed

class DurationProvider {
    private val started = HashMap<DurationKey, Long>()

    /** Starts measuring key now (a running measurement starts over). */
    fun start(key: DurationKey) {
        started[key] = System.currentTimeMillis()
    }
}
