// Stands in for kotlin.NoWhenBranchMatchedException's thrower (an exhaustive when that met an unlisted value).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Exhaustive {
    private Exhaustive() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
