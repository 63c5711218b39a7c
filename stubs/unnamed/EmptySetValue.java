// Stands in for kotlin.collections.EmptySet under the holder name EmptySetValue.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetValue {
    private EmptySetValue() {
    }

    public static final Set instance = SetsKt.emptySet();
}
