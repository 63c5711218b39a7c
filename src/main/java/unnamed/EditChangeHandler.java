package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change handlers of the menu-item form (R8-merged; MenuItemForm builds variants 4 to 6, the name,
 * description and emoji texts, and 7, the in-stock switch): each keeps the new value in its state.
 */
public final class EditChangeHandler implements Function1<Object, Object> {
    public final int variant;
    public final t3a state;

    public EditChangeHandler(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
