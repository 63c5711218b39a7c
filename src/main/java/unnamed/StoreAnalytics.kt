package unnamed

/** The store's analytics: the events tracked this session, in order, each with its value (null when none). */
class StoreAnalytics {
    private val tracked = mutableListOf<Pair<String, String?>>()

    fun track(event: String, value: String?) {
        synchronized(tracked) { tracked.add(event to value) }
    }

    /** The events tracked so far. */
    fun events(): List<Pair<String, String?>> = synchronized(tracked) { tracked.toList() }
}
