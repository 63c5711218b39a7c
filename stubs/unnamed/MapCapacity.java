// Stands in for kotlin.collections.MapsKt / SetsKt under the holder name MapCapacity.
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map map, Map more) {
        return MapsKt.plus(map, more);
    }

    public static Map merge(Map map, Map more) {
        return MapsKt.plus(map, more);
    }

    /** plus(set, element), the element first. */
    public static Set plus(Object element, Set set) {
        return SetsKt.plus(set, element);
    }

    public static Map toMap(Sequence pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** A copy of the map. */
    public static Map l(Map map) {
        return MapsKt.toMap(map);
    }
}
