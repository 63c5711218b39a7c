// Stands in for kotlin.collections.EmptyList under the holder name nf5 (field s = INSTANCE).
package unnamed;

import kotlin.collections.EmptyList;

public final class nf5 {
    public static final EmptyList s = EmptyList.INSTANCE;

    private nf5() {
    }
}
