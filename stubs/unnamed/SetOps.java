// Stands in for kotlin.collections.SetsKt under the holder name SetOps.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOps {
    private SetOps() {
    }

    /** A new set with the elements of set followed by those of more not already in it. */
    public static Set combine(Set set, Iterable more) {
        return SetsKt.plus(set, more);
    }
}
