package unnamed;

import androidx.compose.runtime.MutableState;

/** A settings switch row's click (R8-merged; cases 14 and 15, the only ones constructed): flips the Boolean in state. */
public final class ToggleAction implements UiAction {
    public final int selector;
    public final StateValue state;

    public ToggleAction(int selector, StateValue state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (selector) {
            case 14:
            case 15:
                ((MutableState) state).setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + selector);
        }
    }
}
