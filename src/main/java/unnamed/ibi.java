/*
 * Composes a Column that shows title as a Text above the caller's content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** A titled block: the title over its content. */
public final class ibi {
    private ibi() {
    }

    public static void a(String title, hx9 modifier, ComposableLambda content, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion. The incoming changed flags are not
        // passed to Column.
        Layouts.Column(modifier == null ? Modifier.Companion : modifier, null, null, (kd6) (scope, c, flags) -> {
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            Material3.invokeContent(content, scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
