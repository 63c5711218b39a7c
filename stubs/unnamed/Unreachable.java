// Stands in for the R8 outline that throws kotlin.NoWhenBranchMatchedException (an exhaustive when without a match).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
