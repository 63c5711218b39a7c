// Stands in for a CoroutineScope made by adding an element to another scope's context (CoroutineScopeKt.plus).
package unnamed;

public final class DerivedScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public DerivedScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
