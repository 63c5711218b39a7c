// Stands in for kotlin.jvm.internal.Intrinsics and the require/check throw outlines under the holder name Checks.
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNull with a message. */
    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Null check of an injected instance. */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    /** A failed require(...): IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(...): IllegalArgumentException. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
