// Stands in for Kotlin's error(message) outline: throws IllegalStateException with the message.
package unnamed;

public final class FetchErrors {
    private FetchErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
