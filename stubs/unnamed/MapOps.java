// Stands in for kotlin.collections.MapsKt under another holder name (emptyMap, plus).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static final Map EMPTY = MapsKt.emptyMap();

    /** plus(map, other): a new map with the entries of both, other's winning on equal keys. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }
}
