/*
 * Restarts a theme composable: for kind 19 it calls ThemeProvider.values again with the stored
 * config and content and the saved changed flags; any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks, chosen by kind. Case 19 composes ThemeProvider.values again with the
 * same config, content and flags.
 */
public final class exd implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public exd(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 19) {
            throw new IllegalStateException("no restart case " + kind);
        }
        // changed | 1 forces the recomposition; the flags passed in at invoke time are not used.
        ThemeProvider.values((wj8) first, (ComposableLambda) second, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
