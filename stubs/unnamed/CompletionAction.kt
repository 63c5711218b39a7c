// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** Merged completion handler; case 5 releases the surfaces counted for a setup. */
class CompletionAction(private val case: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        when (case) {
            5 -> SurfaceRefs.decrementAll(target as List<SurfaceEntry>)
            else -> error("CompletionAction case $case")
        }
    }
}
