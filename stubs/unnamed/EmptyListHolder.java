// Stands in for kotlin.collections.EmptyList under another holder name.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List INSTANCE = EmptyList.INSTANCE;
}
