// Stands in for an R8 throw outline: a checked exception is thrown again wrapped in a RuntimeException.
package unnamed;

public final class Rethrow {
    private Rethrow() {
    }

    public static void wrap(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
