package unnamed;

/** The screen EntryActionsRoute shows for its EntryActionsViewModel. Its body is not in the first commit, so it emits nothing. */
public final class EntryActionsScreen {
    private EntryActionsScreen() {
    }

    public static void show(EntryActionsViewModel model, Composer composer, int changed) {
    }
}
