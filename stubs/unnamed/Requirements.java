// Stands in for the R8 outline of Kotlin's failed require(...) (throws IllegalArgumentException with the message).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's checkArgument(condition, template, arg). */
    public static void check(String template, boolean condition, Object arg) {
        com.google.common.base.Preconditions.checkArgument(condition, template, arg);
    }
}
