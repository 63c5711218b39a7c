package unnamed;

import java.util.Comparator;

/** R8-merged comparators; case 17 (the only one constructed) orders bill payments newest first. */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 17) {
            return Long.compare(((Payment2) second).createdAt, ((Payment2) first).createdAt);
        }
        throw new IllegalStateException("ComparatorFactory kind " + kind);
    }
}
