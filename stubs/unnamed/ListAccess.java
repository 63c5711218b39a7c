// Stands in for kotlin.collections.CollectionsKt.single under the name the files give it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    /** The list's only element; throws when it has none or more than one. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
