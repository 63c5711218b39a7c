// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

/** A pointer position a node follows. */
open class Pointer {
    private var offset = PackedOffset(0L)
    fun current(): PackedOffset = offset
    fun update(next: PackedOffset) {
        offset = next
    }
}
