// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), isActive).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class qdh {
    private qdh() {
    }

    /** CoroutineScope(context): the real factory makes a ContextScope. */
    public static ContextScope i(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.isActive. */
    public static boolean y(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Starts a screen's block on its scope (the states belong to that block). */
    public static kotlinx.coroutines.Job f(CoroutineScope scope, t3a stateA, t3a stateB, t3a doneState, kotlin.jvm.functions.Function2 block) {
        return vti.c(scope, null, null, block, 3);
    }
}
