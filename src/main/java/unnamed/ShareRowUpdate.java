package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks over a flag, a callback and a modifier (R8 merged them; kind picks the composable):
 * kind 1 restarts ShareVisibilityRow with the captured arguments, the caller's changed bits and its
 * defaults mask.
 */
public final class ShareRowUpdate implements TwoArgFunction {
    private final boolean presence;
    private final Function1 onClick;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ShareRowUpdate(boolean presence, Function1 onClick, UiModifier modifier, int changed, int defaults, int kind) {
        this.presence = presence;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        StatusComposeScreens.ShareVisibilityRow(ChangedFlags.update(this.changed | 1), defaults, (Composer) composer,
                modifier, onClick, presence);
        return Unit.INSTANCE;
    }
}
