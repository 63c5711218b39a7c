// Stands in for R8 outlines of Kotlin throw sequences under the holder name Errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.SerializationException;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A serializer met an element it cannot read. */
    public static void fail(Object element, String message) {
        throw new SerializationException(message + element);
    }

    /** checkNotNull(...) failure. */
    public static void nullValue(String message) {
        throw new IllegalStateException(message);
    }
}
