// Stands in for kotlin.collections.CollectionsKt.first(Iterable) under another name; hands on to the real jar.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
