// Stands in for kotlin.collections.CollectionsKt.addAll (MutableCollection.addAll(Iterable)) under another name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class v03 {
    private v03() {
    }

    public static boolean u(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
