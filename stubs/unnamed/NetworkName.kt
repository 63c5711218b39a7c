// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** A camera's name as the availability callback gives it. */
class NetworkName(@JvmField val name: String) {
    companion object {
        @JvmStatic fun label(name: String): String = "Camera $name"
    }
}
