// Stands in for kotlin.collections.ArraysKt.toSet under the holder name ArraySets.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
