// Stands in for kotlin.collections.filterNotNull(Array) under another name.
package unnamed;

import java.util.List;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
