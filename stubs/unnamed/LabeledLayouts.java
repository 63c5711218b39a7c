// Part of the plain Compose stand-in: the Stripe SDK's labeled row (its leading content, then the label) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LabeledLayouts {
    private LabeledLayouts() {
    }

    /** A row of leadingContent and the label text; style, arrangement and the content slot are not laid out. */
    public static void labeledRow(String label, Object style, Modifier modifier, Object arrangement, Object second,
            Object third, Object alignment, boolean enabled, Object labelContent, Object leadingContent,
            Composer composer, int changed, int changed1, int mask) {
        Layouts.Row(modifier, arrangement, alignment, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material3.invokeContent(leadingContent, (Composer) c);
            Material3.Text(label, Modifier.Companion, ComposeColor.UNSPECIFIED, style, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
