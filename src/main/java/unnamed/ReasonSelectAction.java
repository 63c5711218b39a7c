package unnamed;

import androidx.compose.runtime.MutableState;

/** A reason row's click (R8-merged; case 0, the only one constructed): puts the reason's key in state. */
public final class ReasonSelectAction implements UiAction {
    public final int selector;
    public final StateValue state;
    public final String key;

    public ReasonSelectAction(int selector, StateValue state, String key) {
        this.selector = selector;
        this.state = state;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (selector != 0) {
            throw new IllegalStateException("no case " + selector);
        }
        ((MutableState) state).setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
