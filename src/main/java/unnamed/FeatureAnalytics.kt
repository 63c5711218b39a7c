package unnamed

/** Counts how features are used (kept on this device). */
class FeatureAnalytics {
    @JvmField val events = ArrayList<Pair<String, String>>()
    fun track(event: String, detail: String) {
        events.add(event to detail)
    }

    /** track under the name the payment flow calls it by. */
    fun log(event: String, detail: String) = track(event, detail)
}
