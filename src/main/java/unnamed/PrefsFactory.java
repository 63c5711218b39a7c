package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class PrefsFactory extends MergedFactory {
    public PrefsFactory(Object d0, int kind) {
        super(kind, d0);
    }
}
