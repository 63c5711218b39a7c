// Stands in for kotlin.coroutines.EmptyCoroutineContext under the holder name kf5 (field s = INSTANCE).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class kf5 {
    public static final EmptyCoroutineContext s = EmptyCoroutineContext.INSTANCE;

    private kf5() {
    }
}
