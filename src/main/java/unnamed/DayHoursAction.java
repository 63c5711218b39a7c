package unnamed;

import androidx.compose.runtime.MutableState;

/** A business-hours day row's click (R8-merged; case 2, the only one constructed): puts the day (1 to 7) in state, the day being edited. */
public final class DayHoursAction implements UiAction {
    public final int day;
    public final StateValue state;
    public final int selector;

    public DayHoursAction(int day, StateValue state, int selector) {
        this.day = day;
        this.state = state;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (selector != 2) {
            throw new IllegalStateException("no case " + selector);
        }
        ((MutableState) state).setValue(Integer.valueOf(day));
        return kotlin.Unit.INSTANCE;
    }
}
