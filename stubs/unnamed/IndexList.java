// Stands in for Guava's ImmutableList under another name (copyOf): the same array-backed list as yc7.
package unnamed;

import java.util.Collection;

public final class IndexList extends yc7 {
    private IndexList(Object[] array) {
        super(array);
    }

    public static IndexList copyOf(Collection items) {
        return new IndexList(yc7.k(items).toArray());
    }
}
