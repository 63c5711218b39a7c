package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable blocks, chosen by kind. Case 19 composes BottomSheetDragHandle.DragHandle
 * again (its restart block); case 23 is ThemeProvider's themed content: it composes the content it
 * wraps.
 */
public final class ph implements Function2<Object, Object, Object> {
    private final Object first;
    private final int kind;
    private final int changed;

    public ph(Object first, int kind) {
        this(first, 0, kind);
    }

    public ph(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 19) {
            BottomSheetDragHandle.DragHandle((ComposableLambda) first, c, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new IllegalStateException("no block case " + kind);
        }
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((ComposableLambda) first).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
