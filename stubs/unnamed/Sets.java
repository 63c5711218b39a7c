// Holder under another name for kotlin.collections.EmptySet (what emptySet() returns) and setOf(element).
package unnamed;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = EmptySets.EMPTY;

    /** setOf(element): a set of one element. */
    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    private Sets() {
    }
}
