// Stands in for kotlin.collections' plus(Collection, element) under another name; hands on to the real library.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** A new list: the collection's elements, then element. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection == null ? java.util.Collections.<T>emptyList() : collection, element);
    }
}
