/*
 * A composable body that, when invoked with a composer, draws a single Cancel button that calls
 * onDismiss when pressed.
 */
package unnamed;

import kotlin.Unit;

/** The dismiss button of WorkingHoursScreens.WorkingHoursDialog: Cancel dismisses it. */
public final class ListCallback implements ComposableBody {
    public final int selector;
    public final Callback onDismiss;

    public ListCallback(int selector, Callback onDismiss) {
        this.selector = selector;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored; only the composer is needed.
        PieceViews.button("Cancel", onDismiss, (Composer) composer);
        return Unit.INSTANCE;
    }
}
