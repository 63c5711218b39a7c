// Stands in for kotlin.collections.MapsKt under another holder name (emptyMap).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static final Map EMPTY = MapsKt.emptyMap();
}
