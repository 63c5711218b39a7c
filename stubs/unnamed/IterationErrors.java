// Stands in for a library's error outline for an element where none may be.
package unnamed;

import java.util.Iterator;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }
}
