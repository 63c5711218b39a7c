package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tabs: a list dialog over items with a dismiss action and a select callback (DispatchAction restarts
 * it), a tab's content and a file's tab. Their bodies are not in the first commit, so they are written in their
 * plainest form: the list shows each item (of a type the first commit does not name) as its text, which hands
 * the item to onSelect when pressed, and Dismiss, which runs onDismiss.
 */
public final class TabContent {
    private TabContent() {
    }

    public static void Tabs(List items, Callback onDismiss, Function1 onSelect, Composer composer, int changed) {
        for (Object item : items) {
            c45.v(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, null, 0L, composer, 0, 4);
        }
        c45.v("Dismiss", () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }

    /** A tab's content: its title over its items; its body is not in the first commit, so it shows the title. */
    public static void content(String title, List items, Composer composer, int changed) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /**
     * A file's tab (the file and its name) with a close action and a select callback; its body is not in the first
     * commit, so in its plainest form it is the name, which hands the file to onSelect when pressed, and Close.
     */
    public static void render(kotlin.Pair file, Action0 onClose, Function1 onSelect, Composer composer, int changed) {
        c45.v(String.valueOf(file.getSecond()), () -> {
            onSelect.invoke(file.getFirst());
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Close", () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
