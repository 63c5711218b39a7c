// Stands in for androidx.lifecycle's SavedStateHandlesVM: the view model that keeps an entry's saved-state handle.
package unnamed;

public final class SavedStateModel {
    public final Object handle;

    public SavedStateModel(Object handle) {
        this.handle = handle;
    }
}
