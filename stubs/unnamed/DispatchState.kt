// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** The mask of interactions in progress (pressed 2, focused 1, hovered 4). */
class DispatchState {
    @JvmField var mask = 0
    fun update(mask: Int) {
        this.mask = mask
    }
}
