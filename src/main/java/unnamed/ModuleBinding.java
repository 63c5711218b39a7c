package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class ModuleBinding extends MergedFactory {
    public ModuleBinding(int kind, Object d0) {
        super(kind, d0);
    }
}
