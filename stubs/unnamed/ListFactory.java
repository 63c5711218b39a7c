// Stands in for kotlin.collections.CollectionsKt (listOf) as AddressLayout names it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList's builder, and the list it built. */
    public static ItemCollector builder() {
        return new ItemCollector();
    }

    public static List build(ItemCollector items) {
        return items;
    }
}
