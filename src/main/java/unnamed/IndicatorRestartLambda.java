/*
 * When Compose restarts this group, it calls the stored screen's render again with the captured
 * modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a payment sheet screen's content (kind 1 is ProgressIndicatorState.render): composes it again. */
public final class IndicatorRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object screen;
    private final hx9 modifier;

    public IndicatorRestartLambda(int changed, int kind, Object screen, hx9 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.modifier = modifier;
    }

    /**
     * The second argument is ignored. Setting the lowest bit of changed marks the rerun as forced,
     * so render does not skip it.
     */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ((IndicatorStyle) screen).render(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
