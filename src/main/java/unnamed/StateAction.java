package unnamed;

import kotlin.Unit;

/**
 * Actions on a state (R8-merged; MenuItemForm builds variant 24, the group form's select handler,
 * which sets its state to true).
 */
public final class StateAction implements tc6 {
    public final int variant;
    public final t3a state;

    public StateAction(int variant, t3a state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
