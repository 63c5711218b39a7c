// Stands in for kotlin.collections.CollectionsKt.first (and the list builder) under another name: hands on to the real library.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** createListBuilder(). */
    public static MutableItemList newBuilder() {
        return new MutableItemList();
    }

    /** build(list). */
    public static MutableItemList build(MutableItemList items) {
        return items;
    }
}
