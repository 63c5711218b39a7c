package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The profile form's rate and reminder callbacks: cases 6, 7, 18 and 19 put the typed text in state (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class FormStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public FormStateSetter(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (selector) {
            case 6:
            case 7:
            case 18:
            case 19:
                target.setValue(value);
                break;
            default:
                throw new IllegalStateException("no case " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
