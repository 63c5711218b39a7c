// Stands in for androidx.core's TextDirectionHeuristicsCompat argument check: IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void invalid() {
        throw new IllegalArgumentException();
    }
}
