// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** A node that is active while something presses it. */
class ActiveView {
    @JvmField var flag = false
    @JvmField var invalidations = 0
}
