// Stands in for the R8 outline that throws kotlin.NoWhenBranchMatchedException, under the holder name Branches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    /** A when over a sealed type matched no branch. */
    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** unmatched, under the other name the files call it by. */
    public static void noMatch() {
        unmatched();
    }
}
