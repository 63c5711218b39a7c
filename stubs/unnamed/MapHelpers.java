// Stands in for kotlin.collections.MapsKt under the holder name MapHelpers.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** A map with the single entry pair. */
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
