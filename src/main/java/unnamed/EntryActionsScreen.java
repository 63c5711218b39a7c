package unnamed;

import kotlin.Unit;

/**
 * The screen EntryActionsRoute shows for its EntryActionsViewModel. Its body is not in the first commit, so it is
 * written in its plainest form (the model holds no text).
 */
public final class EntryActionsScreen {
    private EntryActionsScreen() {
    }

    /** The model's callbacks, each labelled with its name: Caption change, Show attribution change, Show source menu change (hands true). */
    public static void show(EntryActionsViewModel model, Composer composer, int changed) {
        c45.v("Caption change", () -> {
            model.onCaptionChange.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Show attribution change", () -> {
            model.onShowAttributionChange.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Show source menu change", () -> {
            model.onShowSourceMenuChange.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
