package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8-merged item keys of a lazy list (kind 17: the key of the sticker at an index). */
public final class KeyProvider implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public KeyProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Sticker) items.get((Integer) index)).key;
    }
}
