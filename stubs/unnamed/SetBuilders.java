// Stands in for kotlin.collections.SetsKt (plus) under another name.
package unnamed;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    /** set + element: a new set. */
    public static <T> Set<T> withElement(T element, Set<? extends T> set) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
