// Part of the plain Compose stand-in: the holder of a lazily made scatter map of scopes by key.
package unnamed;

public final class ScopeRegistry {
    public ScopeMap scopes;
}
