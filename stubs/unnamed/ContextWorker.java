// Stands in for a library worker over the app context, whether it is enabled and its scope.
package unnamed;

public final class ContextWorker {
    public final android.content.Context context;
    public final boolean enabled;
    public final DispatchScope scope;

    public ContextWorker(android.content.Context context, boolean enabled, DispatchScope scope) {
        this.context = context;
        this.enabled = enabled;
        this.scope = scope;
    }
}
