// Stands in for kotlin.collections.CollectionsKt (first) under another name: hands on to the real library.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
