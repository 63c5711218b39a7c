/*
 * Composes the captured owner's content again when Compose restarts the group, passing the
 * captured modifier and flags. The owner must be a SheetScreen, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart blocks: kind 26 composes AnchoredPrimaryButtonStyle.content again with the original flags. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final Object owner;
    private final UiModifier modifier;

    public RecomposeLambda(int flags, int kind, Object owner, UiModifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
    }

    /**
     * The changed value Compose passes is ignored, and kind is never checked, so every kind
     * composes the same way; bit 0 of flags is set before ChangedFlags.update.
     */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ((SheetScreen) owner).content(modifier, (Composer) composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
