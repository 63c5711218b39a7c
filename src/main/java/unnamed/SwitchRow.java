package unnamed;

import androidx.compose.ui.Modifier;

/**
 * An expandable settings row: content (in a row scope) pressed runs onClick, and a trailing button
 * labelled "Collapse" or "Expand" runs onToggle.
 */
public final class SwitchRow {
    private static final int TOGGLE_KEY = 1295321684;

    private SwitchRow() {
    }

    public static void show(Callback onClick, Object modifier, boolean expanded, Callback onToggle, boolean dimmed,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Layouts.Row(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, null, null,
                (kd6) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    Material3.Button(onClick, Modifier.Companion, !dimmed, content, inner);
                    LayoutNode toggle = inner.startEmit(TOGGLE_KEY, LayoutNode.LAYOUT);
                    toggle.onClick = onToggle;
                    toggle.contentDescription = expanded ? "Collapse" : "Expand";
                    inner.endEmit();
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
