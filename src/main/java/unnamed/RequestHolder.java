package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class RequestHolder extends MergedFactory {
    public RequestHolder(Object... dependencies) {
        super(-1, dependencies);
    }

    public RequestHolder(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, int kind) {
        super(kind, d0, d1, d2, d3, d4, d5, d6, d7);
    }
}
