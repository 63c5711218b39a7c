// Stands in for the comparator of kotlin.comparisons.compareBy(selector) (R8-merged; case 12 is the one constructed).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Case 12: orders two values by what the selector gives for each (compareValues). */
public final class OrderAdapter implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public OrderAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
