/*
 * Compose restart callback: invoking it with a composer composes
 * StatusComposeScreens.SpacerWithWeight again with the captured modifier and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusComposeScreens.SpacerWithWeight (case 18): composes it again with the same modifier. */
public final class SpacerLambda implements Function2<Object, Object, Object> {
    public final UiModifier spacer;
    public final int changed;
    public final int kind;

    public SpacerLambda(UiModifier spacer, int changed, int kind) {
        this.spacer = spacer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Sets the low bit of the captured flags before updating them, so a captured changed of 4
        // is passed on as update(5).
        StatusComposeScreens.SpacerWithWeight(spacer, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
