package unnamed;

import kotlin.Unit;

/**
 * The entry detail screen over an EntryDetailViewModel. Its body is not in the first commit, so it is written in its
 * plainest form (the model holds no text).
 */
public final class EntryDetailScreen {
    private EntryDetailScreen() {
    }

    /** State change, which hands the model's target to its onStateChange when pressed (no other value is given). */
    public static void show(EntryDetailViewModel model, Composer composer, int changed) {
        c45.v("State change", () -> {
            model.onStateChange.invoke(model.target);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
