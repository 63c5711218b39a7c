// kotlin.collections.CollectionsKt.listOf under the holder name one file gives it.
package unnamed;

import java.util.List;

/** Hands on to the Kotlin standard library. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
