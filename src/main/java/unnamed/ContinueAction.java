package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The "Continue with N" button's click (R8-merged; case 17, the only one constructed): the first commit holds
 * no body for it, so it does the least its name says: it marks the Boolean in state as continued (true).
 */
public final class ContinueAction implements UiAction {
    public final int selector;
    public final StateValue state;

    public ContinueAction(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (selector != 17) {
            throw new IllegalStateException("no case " + selector);
        }
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
