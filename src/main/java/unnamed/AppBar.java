package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** App UI pieces under the name some screens give them. */
public final class AppBar {
    private static final int CLOSE_KEY = 1329416421;

    private AppBar() {
    }

    /** Modifier.clickable(enabled, onClick). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }

    /**
     * A picker dialog: title, subtitle and content (a Function3 of ColumnScope), with a close button
     * labelled closeLabel; closing and back call onDismiss.
     */
    public static void pickerDialog(String title, Function0 onDismiss, Object modifier, String subtitle,
            Object icon, Object query, Object onQuery, boolean searchable, boolean multiple, String closeLabel,
            boolean busy, Object content, Composer composer, int changed, int changed1, int mask) {
        Material3.startDialog(LayoutNode.DIALOG, onDismiss, composer);
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        if (subtitle != null) {
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        Material3.invokeContent(content, Layouts.COLUMN_SCOPE, composer);
        composer.startReplaceGroup(CLOSE_KEY);
        Material3.Button(onDismiss, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(closeLabel, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        Material3.endDialog(composer);
    }
}
