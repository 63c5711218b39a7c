package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class BusBinding extends MergedFactory {
    public BusBinding(Object d0, int kind) {
        super(kind, d0);
    }
}
