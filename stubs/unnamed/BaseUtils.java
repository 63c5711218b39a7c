// Stands in for the rest of the kotlin.collections.CollectionsKt facade chain that CollectionUtils extends (its statics are read through CollectionUtils).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BaseUtils {
    /** take(n). */
    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** mutableListOf(elements): an ArrayList. */
    public static ArrayList mutableListOf(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
