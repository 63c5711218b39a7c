// Part of the plain Compose stand-in: composeImmediateRuntimeError.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
