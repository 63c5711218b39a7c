/*
 * Drives a sheet dismissal by watching snapshot state until a FlowPredicate condition holds.
 * swipeResult records how the dismissal started.
 */
package unnamed

class SwipeController(
    val sourceState: SheetSourceState,
    val touchHandler: TouchHandler
) {
    var swipeResult: DismissReason? = null

    suspend fun awaitSwipeDirection(): DismissReason {
        val t = SnapshotFlows.watch(ControllerStateReader(this, 1))
        w1i.o(t, FlowPredicate(2, null, 6))
        // If nothing set swipeResult, the result defaults to SwipedDownByUser.
        return swipeResult ?: DismissReason.SwipedDownByUser
    }

    suspend fun programmaticSwipe() {
        // swipeResult is set before any suspension, so an awaiting awaitSwipeDirection reports
        // Programmatically.
        swipeResult = DismissReason.Programmatically
        // Throws ClassCastException if the value is not a Boolean.
        val isSwiping = touchHandler.isSwiping.value as Boolean
        if (isSwiping) {
            val tid = touchHandler.job
            if (tid != null) {
                (tid as jp4).a()
            }

            w1i.o(
                SnapshotFlows.watch(
                    SnapshotReader(16, touchHandler)
                ),
                FlowPredicate(2, null, 5)
            )
        }
        QueryStateFactory.run(
            10,
            ControllerStateReader(this, 0),
            ControllerAction(this, null, 1)
        )
    }

    suspend fun swipeBackAndWait() {
        // The run call comes first, and only afterwards is state reader 3 watched.
        QueryStateFactory.run(
            10,
            ControllerStateReader(this, 2),
            ControllerAction(this, null, 2)
        )
        w1i.o(
            SnapshotFlows.watch(
                ControllerStateReader(this, 3)
            ),
            FlowPredicate(2, null, 7)
        )
    }
}
