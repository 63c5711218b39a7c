package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The "No one" choice's click (R8-merged; case 20, the only one constructed): the first commit holds no body,
 * so it does the least the row implies: the selection in first becomes null. second is kept for the lead.
 */
public final class DualStateAction implements UiAction {
    public final StateValue first;
    public final StateValue second;
    public final int selector;

    public DualStateAction(StateValue first, StateValue second, int selector) {
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (selector != 20) {
            throw new IllegalStateException("no case " + selector);
        }
        ((MutableState) first).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
