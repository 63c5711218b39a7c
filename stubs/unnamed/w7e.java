// Stands in for kotlin.collections.EmptySet (a = INSTANCE), handed on to the real library.
package unnamed;

import java.util.Set;

public final class w7e {
    public static final Set a = kotlin.collections.SetsKt.emptySet();
}
