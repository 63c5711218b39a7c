package unnamed;

import kotlin.Unit;

/**
 * A tier's section content on the tier card: the tier, the palette and its limits.
 * The first commit does not hold this body, so it composes nothing.
 */
public final class TierRowLambda implements Combiner {
    public final Tier tier;
    public final ItemState colors;
    public final TierLimits limits;

    public TierRowLambda(Tier tier, ItemState colors, TierLimits limits) {
        this.tier = tier;
        this.colors = colors;
        this.limits = limits;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
