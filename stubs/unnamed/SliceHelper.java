// Stands in for kotlin.collections' toList under the holder name SliceHelper.
package unnamed;

import java.util.List;

public final class SliceHelper {
    private SliceHelper() {
    }

    /** A read-only copy of items. */
    public static List items(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
