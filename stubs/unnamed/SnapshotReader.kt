// Stands in for a piece of the Stripe SDK's bottom sheet that SwipeController drives. Nothing animates: hide and show move the sheet at once.
package unnamed

/** Merged snapshot reader; kind 16 reads whether the keyboard is open. */
class SnapshotReader(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> (target as TouchHandler).isSwiping.value
        else -> error("SnapshotReader kind $kind")
    }
}
