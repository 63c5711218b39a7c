// Stands in for Compose UI pointer input pieces the scroll handler reads: a pointer event's changes with their scroll deltas, and the packed Offset.
package unnamed

/** A pointer event: its changes. */
class PointerBatch(@JvmField val changes: List<Any?>)

/** One pointer change: the scroll delta, an Offset packed into a Long (x high, y low, float bits). */
class PointerChange(@JvmField val scrollDelta: Long) {
    /** Where the pointer is (a packed offset). */
    @JvmField var position: Long = 0L
    /** Set once a handler used the change. */
    @JvmField var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }
}

/** androidx.compose.ui.geometry.Offset, boxed. */
class PackedOffset(@JvmField val packed: Long) {
    companion object {
        /** Offset.plus on packed values. */
        @JvmStatic
        fun plus(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
