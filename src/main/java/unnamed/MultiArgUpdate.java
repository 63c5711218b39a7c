/*
 * The arguments are captured in final fields so that a later recomposition calls EntryActionsRoute
 * with the values this object was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusComposeScreens.EntryActionsRoute (case 23): composes it again with the same arguments. */
public final class MultiArgUpdate implements Function2<Object, Object, Object> {
    public final StatusTarget target;
    public final Callback onCaptionChange;
    public final Callback onShowAttributionChange;
    public final Function1 onShowSourceMenuChange;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so every instance runs EntryActionsRoute.
     */
    public final int kind;

    public MultiArgUpdate(StatusTarget target, Callback onCaptionChange, Callback onShowAttributionChange, Function1 onShowSourceMenuChange, int changed, int kind) {
        this.target = target;
        this.onCaptionChange = onCaptionChange;
        this.onShowAttributionChange = onShowAttributionChange;
        this.onShowSourceMenuChange = onShowSourceMenuChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The caller's changed value is ignored; the stored changed flags, with bit 0 set, go
        // through ChangedFlags.update instead.
        StatusComposeScreens.EntryActionsRoute(target, onCaptionChange, onShowAttributionChange, onShowSourceMenuChange, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
