package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The screen EntryOptionsRoute shows for its EntryOptionsViewModel, with the dismiss, selection
 * and list-ready callbacks. Its body is not in the first commit, so it emits nothing.
 */
public final class EntryOptionsScreen {
    private EntryOptionsScreen() {
    }

    public static void show(EntryOptionsViewModel model, Function1 onDismiss, Function1 onMediaSelected, Callback onFilterListReady, Composer composer, int changed) {
    }
}
