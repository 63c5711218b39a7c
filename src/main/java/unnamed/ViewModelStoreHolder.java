package unnamed;

/** What the parent activity holds for its routes: the activity-level view model (owner). */
public final class ViewModelStoreHolder {
    public final ViewModelOwner owner;

    public ViewModelStoreHolder(ViewModelOwner owner) {
        this.owner = owner;
    }
}
