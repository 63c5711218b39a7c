package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class NotifierFactory extends MergedFactory {
    public NotifierFactory(int kind) {
        super(kind);
    }

    public NotifierFactory(int kind, Object d0) {
        super(kind, d0);
    }
}
