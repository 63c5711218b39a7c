// Stands in for kotlin.coroutines.CoroutineContext.plus under R8's holder name xch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class xch {
    private xch() {
    }

    /** context + other. */
    public static CoroutineContext e(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
