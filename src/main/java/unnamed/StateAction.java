package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Actions on a state (R8-merged; MenuItemForm builds variant 24, the group form's select handler,
 * which sets its state to true; ServiceUtils builds variant 13, the action sheet's dismiss button,
 * whose body is not in the first commit: it is given only the sheet's state, no text and no callback, and
 * back already closes the sheet, so in its plainest form it emits nothing).
 */
public final class StateAction implements tc6, Function2<Object, Object, Object> {
    public final int variant;
    public final t3a state;
    public final MutableState dialogState;

    public StateAction(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
        this.dialogState = null;
    }

    public StateAction(int variant, MutableState dialogState) {
        this.variant = variant;
        this.state = null;
        this.dialogState = dialogState;
    }

    /** Variant 13: the composable's body. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
