// Part of the plain Compose stand-in: the R8-merged lambdas that launch a block in a scope (kind 14: launch second, undispatched, in first).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LaunchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("LaunchLambda kind " + kind);
        }
        Launcher.launch((CoroutineScope) first, null, CoroutineStart.UNDISPATCHED, (Function2) second, 1);
        return kotlin.Unit.INSTANCE;
    }
}
