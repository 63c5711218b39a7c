// Stands in for kotlin.collections.EmptySet under the holder name sf5 (field s = INSTANCE).
package unnamed;

import kotlin.collections.EmptySet;

public final class sf5 {
    public static final EmptySet s = EmptySet.INSTANCE;

    private sf5() {
    }
}
