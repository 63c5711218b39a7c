// Stands in for kotlin.collections.CollectionsKt.first(List) under another name; hands on to the real jar.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArraysJVM {
    private ArraysJVM() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
