package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class DatabaseHolder extends MergedFactory {
    public DatabaseHolder(Object... dependencies) {
        super(-1, dependencies);
    }

    public DatabaseHolder(Object d0, Object d1, Object d2, int kind) {
        super(kind, d0, d1, d2);
    }
}
