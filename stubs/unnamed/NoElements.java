// Stands in for kotlin.collections.EmptySet under the name NoElements.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class NoElements {
    public static final Set INSTANCE = SetsKt.emptySet();

    private NoElements() {
    }
}
