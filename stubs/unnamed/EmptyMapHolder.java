// Stands in for kotlin.collections.EmptyMap (emptyMap()) under another holder name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
