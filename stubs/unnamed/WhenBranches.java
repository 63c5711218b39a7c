// Stands in for Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException) under the holder name WhenBranches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
