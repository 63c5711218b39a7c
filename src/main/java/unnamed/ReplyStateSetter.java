package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The auto-reply form's callbacks: cases 18 (reply) and 19 (trigger words) put the typed text in state (R8-merged: selector picks the case; only the cases the first commit constructs).
 */
public final class ReplyStateSetter implements Function1<Object, Object> {
    public final int selector;
    public final StateValue state;

    public ReplyStateSetter(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (selector) {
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
