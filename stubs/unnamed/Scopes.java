// Stands in for kotlinx.coroutines.CoroutineScopeKt (cancel) under another name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /** The scope of a chat screen's model (viewModelScope). */
    public static CoroutineScope of(CacheOwner owner) {
        return owner.scope;
    }

    /** The scope of a Stripe session. */
    public static CoroutineScope of(SessionHandle session) {
        return session.scope;
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
