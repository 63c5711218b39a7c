package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambda; case selects the body. Case 0 is the placeholder action the wallet
 * screens keep (nothing calls it): it does nothing.
 */
public final class sb implements tc6, mec {
    public final int kind;

    public sb(int kind) {
        this.kind = kind;
    }

    /** As a Stripe SDK Dagger factory (the view-model factory's graph): the value is the body's result. */
    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("sb case " + kind);
        }
        return Unit.INSTANCE;
    }
}
