package unnamed

import android.location.Location

/** What a job's location sharing needs: the app context, and the last location not yet sent. */
class TrackingController(@JvmField val contextHolder: ContextProvider) {
    @JvmField var pendingLocation: Location? = null
}
