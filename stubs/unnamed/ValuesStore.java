// Part of the plain Compose stand-in: ManagedRetainedValuesStore (values kept across compositions).
package unnamed;

public final class ValuesStore {
    public boolean disposed;
    public boolean entered;

    /** Called when the store enters a composition; the stand-in keeps nothing to restore. */
    public void enter() {
    }
}
