package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparators over a key selector as R8 merged them; kind picks the order. The first commit
 * constructs only kind 12: ascending by the key (compareBy).
 */
public final class OrderAdapter implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public OrderAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        }
        throw new IllegalStateException("OrderAdapter: kind " + kind + " is not built");
    }
}
