package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The photo editor's callbacks (R8-merged; cases 22 and 24, the only ones constructed): the first commit holds
 * no bodies, so each does the least its use implies: case 22 (the drawing surface's result) and case 24 (the
 * text being typed) put the value in first. second is kept for the lead.
 */
public final class DualStateCallback implements Function1<Object, Object> {
    public final StateValue first;
    public final StateValue second;
    public final int selector;

    public DualStateCallback(StateValue first, StateValue second, int selector) {
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (selector) {
            case 22:
            case 24:
                ((MutableState) first).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + selector);
        }
    }
}
