package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The contact form's callbacks: cases 28 (phone) and 29 (nickname) put the typed text in state (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class ContactStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public ContactStateSetter(int selector, StateValue state) {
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
