// Stands in for the R8 outline of `throw NoWhenBranchMatchedException()` under the holder name if7.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class if7 {
    private if7() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
