// Stands in for kotlin.collections' toSet: hands on to the real library.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionSets {
    private CollectionSets() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
