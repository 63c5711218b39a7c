// Part of the plain Compose stand-in: lambdas merged by R8 under the name ph0; kind 1 is items(list)'s item content,
// which runs the item content with the item at the index: (LazyItemScope, index, Composer, changed) to
// (LazyItemScope, item, Composer, changed).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ph0 implements Function4 {
    private final List items;
    private final Object itemContent;
    private final int kind;

    public ph0(List items, Object itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        return ((Function4) itemContent).invoke(scope, item, composer, changed);
    }
}
