package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class WorkerFactory extends MergedFactory {
    public WorkerFactory(Object... dependencies) {
        super(-1, dependencies);
    }
}
