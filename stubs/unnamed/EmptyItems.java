<<<<<<< HEAD
// Stands in for kotlin.collections.EmptyList under another name: hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
=======
// Stands in for kotlin.collections.EmptyList as a list value.
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
>>>>>>> main

    private EmptyItems() {
    }
}
