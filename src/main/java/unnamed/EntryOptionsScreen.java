package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screen EntryOptionsRoute shows for its EntryOptionsViewModel, with the dismiss, selection
 * and list-ready callbacks. Its body is not in the first commit, so it is written in its plainest form (the model
 * holds no text).
 */
public final class EntryOptionsScreen {
    private EntryOptionsScreen() {
    }

    /**
     * Its callbacks and the model's, each labelled with its name: Filter change, Picker type change, Dismiss, Media
     * selected (each hands the model's target: no other value is given) and Filter list ready.
     */
    public static void show(EntryOptionsViewModel model, Function1 onDismiss, Function1 onMediaSelected, Callback onFilterListReady, Composer composer, int changed) {
        c45.v("Filter change", () -> {
            model.onFilterChange.invoke(model.target);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Picker type change", () -> {
            model.onPickerTypeChange.invoke(model.target);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Dismiss", () -> {
            onDismiss.invoke(model.target);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Media selected", () -> {
            onMediaSelected.invoke(model.target);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Filter list ready", () -> {
            onFilterListReady.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
