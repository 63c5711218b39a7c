// Stands in for R8 outlines of Kotlin throw sequences (check/require failures, Nothing values) under the holder name Failures.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failure whose message starts with the offending value. */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    public static void noValue() {
        throw new KotlinNothingValueException();
    }
}
