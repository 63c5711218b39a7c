// Stands in for Kotlin's empty collections (kotlin.collections.EmptyList, emptyMap()) under the holder name EmptyCollections.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final List LIST = EmptyList.INSTANCE;
    /** emptyList() under the name one file reads. */
    public static final List EMPTY = LIST;
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
