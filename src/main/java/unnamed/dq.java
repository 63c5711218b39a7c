package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged key functions; case 4 keys a list entry by its item. */
public final class dq implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public dq(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("dq case " + kind);
        }
        return items.get((Integer) index);
    }
}
