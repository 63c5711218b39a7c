// Stands in for Compose's internal requirePrecondition/throwIllegalArgumentException helper: fails with the message.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
