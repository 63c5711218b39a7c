package unnamed;

/** The entry list screen over a EntryListViewModel. Its body is not in the first commit, so it emits nothing. */
public final class EntryListScreen {
    private EntryListScreen() {
    }

    public static void show(EntryListViewModel model, Composer composer, int changed) {
    }
}
