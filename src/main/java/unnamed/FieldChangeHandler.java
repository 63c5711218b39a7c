package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text-field change handlers of the contact form (R8-merged; MenuItemForm builds variants 5 to 8: the tag, name, phone and area): each keeps the typed text in its state. */
public final class FieldChangeHandler implements Function1<Object, Object> {
    public final int variant;
    public final t3a state;

    public FieldChangeHandler(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
