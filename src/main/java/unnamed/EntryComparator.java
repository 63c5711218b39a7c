package unnamed;

import java.util.Comparator;
import java.util.Map;

/** R8-merged comparators; case 17 orders opener entries by amount, largest first; case 3 orders entries by key. */
public final class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
        }
        return Long.compare(((Number) ((Map.Entry) b).getValue()).longValue(), ((Number) ((Map.Entry) a).getValue()).longValue());
    }
}
