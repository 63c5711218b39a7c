package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Tabs: a list dialog over items with a dismiss action and a select callback (DispatchAction restarts
 * it). Its body is not in the first commit, so it emits nothing.
 */
public final class TabContent {
    private TabContent() {
    }

    public static void Tabs(List items, Callback onDismiss, Function1 onSelect, Composer composer, int changed) {
    }

    /** A tab's content: its title over its items; its body is not in the first commit, so it shows the title. */
    public static void content(String title, List items, Composer composer, int changed) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** A file's tab (the file and its name) with a close action and a select callback; its body is not in the first commit, so it emits nothing. */
    public static void render(kotlin.Pair file, Action0 onClose, Function1 onSelect, Composer composer, int changed) {
    }
}
