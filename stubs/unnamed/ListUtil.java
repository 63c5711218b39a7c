// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf) under another name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
