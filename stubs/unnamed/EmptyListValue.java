// Stands in for kotlin.collections.EmptyList under the holder name EmptyListValue.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final List instance = EmptyList.INSTANCE;
}
