// Part of the plain Compose stand-in: kotlin.collections.CollectionsKt (first, getOrNull) under another name.
package unnamed;

import java.util.List;

/** Hands on to the one implementation. */
public final class ConcurrentListUtils {
    private ConcurrentListUtils() {
    }

    public static Object first(List items) {
        return ListUtils.first(items);
    }

    public static Object getOrNull(int index, List items) {
        return ListUtils.getOrNull(index, items);
    }
}
