// Stands in for kotlin.collections.EmptyList (emptyList()) under another name; hands on to the real jar.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHolder {
    public static final List empty = CollectionsKt.emptyList();

    private ListHolder() {
    }
}
