// Holder under another name for kotlin.collections.EmptySet (what emptySet() returns).
package unnamed;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = EmptySets.EMPTY;

    private Sets() {
    }
}
