package unnamed;

import androidx.compose.ui.Modifier;

/** The group form's selector row. */
public final class SelectorRow {
    private SelectorRow() {
    }

    /** A clickable row showing title; pressing it calls onSelect. */
    public static void select(String title, long value, GroupStyle style, tc6 onSelect, Composer composer, int changed) {
        Material3.Button(onSelect, Modifier.Companion, true, (kd6) (scope, c, flags) -> {
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
