package unnamed;

/** The picker screen over a PickerViewModel. Its body is not in the first commit, so it emits nothing. */
public final class PickerScreen {
    private PickerScreen() {
    }

    public static void show(PickerViewModel model, Composer composer, int changed) {
    }
}
