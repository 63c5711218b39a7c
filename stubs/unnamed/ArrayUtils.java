// Stands in for kotlin.collections.ArraysKt / CollectionsKt / SetsKt under the holder name ArrayUtils.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOfNotNull over an array of jobs. */
    public static List listOfNotNull(kotlinx.coroutines.Job[] jobs) {
        return ArraysKt.filterNotNull(jobs);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
