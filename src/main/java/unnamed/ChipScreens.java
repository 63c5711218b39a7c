package unnamed;

/**
 * A chip picker with two strings, its chips and the picked label (SwitchLambda variant 6).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ChipScreens {
    private ChipScreens() {
    }

    public static void chipPicker(String first, String second, ChipList chips, ParcelableLabel selected, Callback onFirst,
            Callback onSecond, Composer composer, int changed) {
    }
}
