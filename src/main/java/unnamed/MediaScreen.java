package unnamed;

import kotlin.Unit;

/**
 * The screen ProvideMediaModel shows for its MediaViewModel. Its body is not in the first commit, so it is written in
 * its plainest form.
 */
public final class MediaScreen {
    private MediaScreen() {
    }

    /** The picker type, which hands itself to onPickerOptionSelected when pressed, then Dismiss (hands it to onPickerDismissed). */
    public static void show(MediaViewModel model, Composer composer, int changed) {
        c45.v(model.pickerType, () -> {
            model.onPickerOptionSelected.invoke(model.pickerType);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Dismiss", () -> {
            model.onPickerDismissed.invoke(model.pickerType);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
