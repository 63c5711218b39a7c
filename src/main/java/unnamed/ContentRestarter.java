/*
 * Holds the arguments of one composable call so it can be composed again; invoke rebuilds that
 * call from the stored owner, flag, action and changed fields, and uses only the composer it is
 * handed, ignoring the changed value passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks, chosen by kind. Case 2 composes LinkBrandItem.RenderContent (a BrandItem) again with
 * the same arguments.
 */
public final class ContentRestarter implements Function2<Object, Object, Object> {
    private final Object owner;
    private final boolean flag;
    private final Object action;
    private final int changed;
    private final int kind;

    public ContentRestarter(Object owner, boolean flag, Object action, int changed, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only kind 2 has a body; any other kind throws. The stored changed value goes on with its
        // lowest bit set, through ChangedFlags.update.
        if (kind != 2) {
            throw new IllegalStateException("no restart case " + kind);
        }
        ((BrandItem) owner).RenderContent(ChangedFlags.update(changed | 1), (UiAction) action, (Composer) composer, flag);
        return Unit.INSTANCE;
    }
}
