// Stands in for R8 outlines of Kotlin throw sequences under the holder name CoroutineErrors.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }
}
