package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class PairBinding extends MergedFactory {
    public PairBinding(Object... dependencies) {
        super(-1, dependencies);
    }
}
