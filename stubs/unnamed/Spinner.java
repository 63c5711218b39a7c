// Part of the plain Compose stand-in: a loading indicator drawn in one colour under the holder name Spinner (the stand-in draws nothing: an indicator node);
// the service request screen gives the same holder name to its step tabs and its screen frame, whose bodies are not in the first commit.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

public final class Spinner {
    private static final int TAB_KEY = -1561704031;

    private Spinner() {
    }

    public static void draw(int changed, long color, Composer composer, hx9 modifier) {
        ProgressIndicator.CircularProgress(modifier == null ? Modifier.Companion : modifier, color, 0f,
                ComposeColor.UNSPECIFIED, 0, 0f, composer, changed, 0);
    }

    /** The step tabs: each label, the selected one marked as such; the steps change through the screen's actions. */
    public static void tabs(List tabs, int selected, Object modifier, long color, Composer composer, int changed, int mask) {
        Layouts.Row(Modifier.Companion, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < tabs.size(); i++) {
                inner.startReplaceGroup(TAB_KEY);
                Material3.Text(i == selected ? "[" + tabs.get(i) + "]" : tabs.get(i), null, ComposeColor.UNSPECIFIED, null, inner);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A screen's frame: its title over content. */
    public static void screen(Object modifier, String title, ComposableLambda content, Composer composer, int changed, int mask) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        content.b(Layouts.COLUMN_SCOPE, composer, 0);
    }
}
