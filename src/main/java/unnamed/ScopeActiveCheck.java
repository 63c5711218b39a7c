package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0: whether the scope is still active (qdh.y), asked by a reader before each chunk. */
public final class ScopeActiveCheck implements Function0<Object> {
    private final CoroutineScope scope;
    private final int kind;

    public ScopeActiveCheck(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(qdh.y(scope));
    }
}
