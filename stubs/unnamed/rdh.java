// Stands in for kotlin.jvm.internal.CollectionToArray under R8's name rdh (b = toArray, c = toArray(into)).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class rdh {
    private rdh() {
    }

    public static Object[] b(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] c(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
