// Stands in for kotlin.collections.EmptySet under the name the address form gives it (no countries to offer).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyLabelSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyLabelSet() {
    }
}
