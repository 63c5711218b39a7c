// Stands in for Compose's PreconditionsKt (throwIllegalStateException) under another name.
package unnamed;

public final class yh7 {
    private yh7() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
