// Stands in for a coroutine scope derived from a parent scope with more context (CoroutineScopeKt.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChildScope implements ParentScope {
    private final CoroutineContext context;

    public ChildScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
