package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class FactoryBinding extends MergedFactory {
    public FactoryBinding(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }
}
