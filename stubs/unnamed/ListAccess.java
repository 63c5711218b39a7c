// Stands in for kotlin.collections.CollectionsKt.single and first under the name the files give it.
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

    /** The list's first element; throws when it is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
