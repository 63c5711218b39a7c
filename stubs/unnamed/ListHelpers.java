// Stands in for kotlin.collections.CollectionsKt (first, listOf, buildList, collectionSizeOrDefault) under another name: hands on to the real library.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** buildList's builder. */
    public static MutableItemList newBuilder() {
        return new MutableItemList();
    }

    public static MutableItemList build(MutableItemList items) {
        return items;
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int size) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : size;
    }
}
