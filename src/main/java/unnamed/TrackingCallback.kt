package unnamed

import android.location.Location

/** Merged location callback; case 27 keeps the job's latest location for sending. */
class TrackingCallback(private val case: Int, private val controller: TrackingController, @JvmField val jobId: String?) : (Location) -> Unit {
    override fun invoke(location: Location) {
        when (case) {
            27 -> controller.pendingLocation = location
            else -> error("TrackingCallback case $case")
        }
    }
}
