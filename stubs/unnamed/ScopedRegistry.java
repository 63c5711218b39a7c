// Stands in for a Dagger-built registry of entries with its provider and scope.
package unnamed;

public final class ScopedRegistry {
    public final InstanceSource provider;
    public final java.util.Set entries;
    public final DispatchScope scope;

    public ScopedRegistry(InstanceSource provider, java.util.Set entries, DispatchScope scope) {
        this.provider = provider;
        this.entries = entries;
        this.scope = scope;
    }
}
