package unnamed;

/** Group icons, stored encrypted under the app's data folder ("group_icons"), one file per icon. */
public final class GroupIconStore {
    public final AppEnvironment paths;

    public GroupIconStore(AppEnvironment paths) {
        this.paths = paths;
    }
}
