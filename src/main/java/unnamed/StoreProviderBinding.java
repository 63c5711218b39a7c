package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class StoreProviderBinding extends MergedFactory {
    public StoreProviderBinding(Object... dependencies) {
        super(-1, dependencies);
    }
}
