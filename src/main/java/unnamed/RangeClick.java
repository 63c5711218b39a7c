package unnamed;

import kotlin.Unit;

/**
 * The reach tile's click (kind 18) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it does nothing.
 */
public final class RangeClick implements Callback {
    public final Navigator navigator;
    public final int kind;

    public RangeClick(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
