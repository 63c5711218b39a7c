package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change handlers that keep the new value in a state (R8-merged; MenuItemForm builds variant 0, the
 * shop item's description, 8, the group name, and 9, the group's picked number).
 */
public final class ValueChangeHandler implements Function1<Object, Object> {
    public final int variant;
    public final t3a state;

    public ValueChangeHandler(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
