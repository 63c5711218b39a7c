package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Closes a dialog or sheet: sets its visibility state to false. The selector (12, 13, 14 and 22 in
 * the first commit) only tells the merged cases apart; they all do this.
 */
public final class StateDismiss implements Callback {
    public final int selector;
    public final MutableState state;

    public StateDismiss(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
