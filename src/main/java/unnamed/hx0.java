/*
 * Holds the arguments of one AnchorBadgeLayout.composeAnchorBadge call, so the composition can run
 * it again with the same badge, anchor, modifier and flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AnchorBadgeLayout.composeAnchorBadge: composes it again with the same arguments. */
public final class hx0 implements id6 {
    public final ComposableLambda badge;
    public final hx9 modifier;
    public final ComposableLambda anchor;
    public final int changed;

    public hx0(ComposableLambda badge, hx9 modifier, ComposableLambda anchor, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before going through wd5.c; for example, 4
        // becomes 5.
        AnchorBadgeLayout.composeAnchorBadge(wd5.c(changed | 1), badge, anchor, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
