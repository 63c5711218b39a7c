// Part of the plain Compose stand-in: the NavGraph companion (androidx.navigation) that a
// findStartDestination call reads first.
package unnamed;

/** The companion's value the call site reads and does not use. */
public final class NavEntries {
    public static final int DEFAULT_INDEX = 0;

    private NavEntries() {
    }
}
