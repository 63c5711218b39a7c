// Stands in for the R8-merged predicates of kotlin.sequences (kind 6: filterNotNull's "it != null").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemFilter implements Function1<Object, Object> {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item != null;
    }
}
