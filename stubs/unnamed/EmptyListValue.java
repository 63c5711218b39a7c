// Stands in for kotlin.collections.EmptyList under the name RecipientFilter gives it.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
