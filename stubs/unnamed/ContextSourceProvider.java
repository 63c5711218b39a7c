// Stands in for a Dagger module provider of the coroutine scope made from its source.
package unnamed;

public final class ContextSourceProvider implements DependencySource {
    public final Object source;

    public ContextSourceProvider(Object source) {
        this.source = source;
    }

    /** The scope the source stands for: a DispatchScope itself, else one over the source's context. */
    public static DispatchScope resolve(Object source) {
        if (source instanceof DispatchScope) {
            return (DispatchScope) source;
        }
        return new DispatchScope(source instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) source : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object get() {
        return resolve(source);
    }
}
