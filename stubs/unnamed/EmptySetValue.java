// Stands in for kotlin.collections.EmptySet under the name RecipientFilter gives it.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
