// Stands in for kotlin.collections.MapsKt under R8's holder name qh9.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class qh9 {
    private qh9() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map g(Map map, Map more) {
        return MapsKt.plus(map, more);
    }

    /** minus(map, key), the key first. */
    public static Map d(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** getValue(map, key), the key first. */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map k(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
