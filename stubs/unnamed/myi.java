// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (M), handed on to the real key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class myi {
    public static final ContinuationInterceptor.Key M = ContinuationInterceptor.Key;
}
