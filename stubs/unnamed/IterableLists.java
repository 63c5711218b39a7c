// Stands in for kotlin.collections.CollectionsKt.toList under another name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableLists {
    private IterableLists() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
