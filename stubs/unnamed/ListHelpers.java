// Stands in for kotlin.collections.CollectionsKt.first under another name: hands on to the real library.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
