// Stands in for kotlinx.coroutines.AwaitKt under another name (hands on to the real one).
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class asi {
    private asi() {
    }

    /** awaitAll: the values of every deferred, in order, once all are done; the first failure fails the call. */
    public static Object a(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
