package unnamed;

/** The entry detail screen over a EntryDetailViewModel. Its body is not in the first commit, so it emits nothing. */
public final class EntryDetailScreen {
    private EntryDetailScreen() {
    }

    public static void show(EntryDetailViewModel model, Composer composer, int changed) {
    }
}
