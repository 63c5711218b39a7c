// Part of the navigation stand-in: NavBackStackEntry (its lifecycle, view-model store and factory).
package unnamed;

import kotlin.Lazy;

public class StackEntry {
    public boolean added;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public final Lazy modelFactory;
    private final ModelStore modelStore = new ModelStore();

    public StackEntry(Lazy modelFactory) {
        this.modelFactory = modelFactory;
    }

    public ModelStore getModelStore() {
        return modelStore;
    }

    /** The entry's lifecycle: its current state. */
    public static final class EntryLifecycle {
        public LifecycleState state = LifecycleState.INITIALIZED;
    }
}
