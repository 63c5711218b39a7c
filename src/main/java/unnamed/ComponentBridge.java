package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class ComponentBridge extends MergedFactory {
    public ComponentBridge(Object... dependencies) {
        super(-1, dependencies);
    }
}
