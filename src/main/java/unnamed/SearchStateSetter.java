package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The history search's callbacks: case 28 puts the typed query in state, case 29 the chosen tab position (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class SearchStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public SearchStateSetter(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (selector) {
            case 28:
            case 29:
                target.setValue(value);
                break;
            default:
                throw new IllegalStateException("no case " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
