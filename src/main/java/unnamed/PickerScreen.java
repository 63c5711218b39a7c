package unnamed;

/**
 * The picker screen over a PickerViewModel. Its body is not in the first commit. The model holds no text, and its
 * three callbacks (onSendClick, onFilterChange, onPickerTypeChange) each take a value (what is sent, the filter,
 * the picker type) that nothing the screen is given holds: in its plainest form it emits nothing.
 */
public final class PickerScreen {
    private PickerScreen() {
    }

    public static void show(PickerViewModel model, Composer composer, int changed) {
    }
}
