package unnamed;

import kotlin.Unit;

/** Merged click lambdas; the first commit makes kind 2: opens the order's screen (app/order/{id}). */
public final class xp4 implements tc6 {
    private final x6a navigator;
    private final PriceBreakdown order;
    private final int kind;

    public xp4(x6a navigator, PriceBreakdown order, int kind) {
        this.navigator = navigator;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("xp4 " + kind);
        }
        x6a.d(navigator, "app/order/" + order.id);
        return Unit.INSTANCE;
    }
}
