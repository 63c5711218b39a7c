// Stands in for kotlin.collections.SetsKt under the holder name SetHelpers.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetHelpers {
    private SetHelpers() {
    }

    /** A new set with the elements of set followed by element. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
