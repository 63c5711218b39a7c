// Holder under another name for kotlin.collections.EmptySet (what emptySet() returns).
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class EmptySets {
    public static final Set EMPTY = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
