// Stands in for a Preconditions.checkState: IllegalStateException when the condition fails.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
