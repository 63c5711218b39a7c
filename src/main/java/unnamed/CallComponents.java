package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The call screen's frame in its plainest form (its bodies are not in the first commit): the texts
 * each is given and its callbacks as clickables. A callback with no text of its own is an icon named
 * after it (Back; Expand or Collapse).
 */
public final class CallComponents {
    private static final int BACKGROUND_KEY = 1177381025;
    private static final int HEADER_KEY = 1177381026;
    private static final int PANEL_KEY = -600813446;
    private static final int RING_KEY = 2100470833;

    private CallComponents() {
    }

    /** The call's backdrop: it is given no text or callback, so it holds nothing. */
    public static void Background(Modifier modifier, Composer composer, int changed) {
        frame(BACKGROUND_KEY, modifier, null, Layouts.BOX_SCOPE, composer);
    }

    /** The header: back, the title content, and the expand toggle when given. */
    public static void Header(tc6 onBack, Modifier modifier, boolean expanded, tc6 onToggle, boolean dark, Object content,
            Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(HEADER_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Material3.Icon(null, "Back", ModifierChain.clickable(Modifier.Companion, true, onBack), ComposeColor.UNSPECIFIED, composer);
        Material3.invokeContent(content, Layouts.ROW_SCOPE, composer);
        if (onToggle != null) {
            Material3.Icon(null, expanded ? "Collapse" : "Expand", ModifierChain.clickable(Modifier.Companion, true, onToggle),
                    ComposeColor.UNSPECIFIED, composer);
        }
        composer.endEmit();
    }

    /** The bottom panel holding the call controls, while visible. */
    public static void BottomPanel(boolean visible, PanelState panelState, Modifier modifier, Object content, Composer composer,
            int changed) {
        if (visible) {
            frame(PANEL_KEY, modifier, content, Layouts.COLUMN_SCOPE, composer);
        }
    }

    /** A ring (size in dp) around its content, the own avatar. */
    public static void AvatarRing(float size, boolean active, Modifier modifier, boolean muted, Object content, Composer composer,
            int changed, int mask) {
        frame(RING_KEY, modifier, content, Layouts.COLUMN_SCOPE, composer);
    }

    private static void frame(int key, Modifier modifier, Object content, Object scope, Composer composer) {
        LayoutNode node = composer.startEmit(key, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (content != null) {
            Material3.invokeContent(content, scope, composer);
        }
        composer.endEmit();
    }
}
