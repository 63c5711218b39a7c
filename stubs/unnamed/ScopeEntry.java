// Part of the plain Compose stand-in: one scope of a ScopeRegistry, pending until its callback has run.
package unnamed;

public final class ScopeEntry {
    public final ScopeRegistry registry;
    public boolean pending = true;

    public ScopeEntry(ScopeRegistry registry) {
        this.registry = registry;
    }
}
