package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambda; case selects the body. Case 0 is the placeholder action the wallet
 * screens keep (nothing calls it): it does nothing.
 */
public final class sb implements tc6 {
    public final int kind;

    public sb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("sb case " + kind);
        }
        return Unit.INSTANCE;
    }
}
