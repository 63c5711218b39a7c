package unnamed;

import kotlin.Unit;

/**
 * The tier card's "Other verifications" section content (kind 10).
 * The first commit does not hold this body, so it composes nothing.
 */
public final class VerificationListLambda implements Combiner {
    public final Navigator navigator;
    public final int kind;

    public VerificationListLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
