// Stands in for kotlin.collections.CollectionsKt (emptyList, listOf) under another name: hands on to the real library.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements): a list over the array. */
    public static List ofArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static List ofSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
