package unnamed;

/** A screen's state whose loading flag is raised while its work runs. */
public final class HolderState {
    public final t3a loading;

    public HolderState(t3a loading) {
        this.loading = loading;
    }
}
