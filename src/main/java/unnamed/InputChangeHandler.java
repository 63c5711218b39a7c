package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text-field change handlers of the shop item form (R8-merged; MenuItemForm builds variants 27 to 29: the emoji, item and price): each keeps the typed text in its state. */
public final class InputChangeHandler implements Function1<Object, Object> {
    public final int variant;
    public final t3a state;

    public InputChangeHandler(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
