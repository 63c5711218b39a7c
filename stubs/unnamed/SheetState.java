// Part of the plain Compose stand-in: androidx.compose.material3.SheetState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Where a modal bottom sheet stands; hide moves it to Hidden at once (no animation here). */
public class SheetState {
    public SheetPosition currentValue;

    public SheetState(SheetPosition initialValue) {
        this.currentValue = initialValue;
    }

    public boolean isVisible() {
        return currentValue != SheetPosition.Hidden;
    }

    /** Hides the sheet. */
    public Object hide(Continuation<?> continuation) {
        currentValue = SheetPosition.Hidden;
        return Unit.INSTANCE;
    }
}
