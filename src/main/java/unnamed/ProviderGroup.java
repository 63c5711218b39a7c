package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class ProviderGroup extends MergedFactory {
    public ProviderGroup(Object d0, Object d1, Object d2, Object d3, int kind) {
        super(kind, d0, d1, d2, d3);
    }
}
