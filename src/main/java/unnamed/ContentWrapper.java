/*
 * Wraps a composable lambda as a block that the composer may skip when nothing it depends on
 * changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged composable blocks, chosen by kind. Case 2 (LinkBrandItem's preview) composes the wrapped content. */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    private final ComposableLambda content;
    private final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no block case " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; when
        // it declines, skipToGroupEnd keeps the previously composed output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
