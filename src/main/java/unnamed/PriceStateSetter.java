package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The profile form's price and delivery-note callbacks: cases 8, 9, 12 and 13 put the typed text in state (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class PriceStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public PriceStateSetter(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (selector) {
            case 8:
            case 9:
            case 12:
            case 13:
                target.setValue(value);
                break;
            default:
                throw new IllegalStateException("no case " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
