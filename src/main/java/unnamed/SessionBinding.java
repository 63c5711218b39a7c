package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class SessionBinding extends MergedFactory {
    public SessionBinding(Object d0, Object d1, Object d2, Object d3, Object d4, int kind) {
        super(kind, d0, d1, d2, d3, d4);
    }
}
