package unnamed;

import androidx.compose.ui.Modifier;

/** The group call screen's frame: background, header with back and expand, bottom panel, avatar ring. */
public final class CallComponents {
    private static final int HEADER_KEY = 1177381026;
    private static final int PANEL_KEY = -600813446;
    private static final int RING_KEY = 2100470833;

    private CallComponents() {
    }

    /** The call's backdrop; the stand-in draws nothing, so it emits nothing. */
    public static void Background(Modifier modifier, Composer composer, int changed) {
    }

    /** The header: a back button, the expand toggle when given, then the title content. */
    public static void Header(tc6 onBack, Modifier modifier, boolean expanded, tc6 onToggle, boolean dark, Object content,
            Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(HEADER_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Material3.Button(onBack, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text("Back", null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Material3.invokeContent(content, Layouts.ROW_SCOPE, composer);
        if (onToggle != null) {
            Material3.Button(onToggle, null, true, (kd6) (scope, c, flags) -> {
                Material3.Text(expanded ? "Collapse" : "Expand", null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endEmit();
    }

    /** The bottom panel holding the call controls. */
    public static void BottomPanel(boolean visible, PanelState panelState, Modifier modifier, Object content, Composer composer,
            int changed) {
        if (!visible) {
            return;
        }
        LayoutNode node = composer.startEmit(PANEL_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Material3.invokeContent(content, Layouts.COLUMN_SCOPE, composer);
        composer.endEmit();
    }

    /** A ring (size in dp) around its content, the own avatar. */
    public static void AvatarRing(float size, boolean active, Modifier modifier, boolean muted, Object content, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.startEmit(RING_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Material3.invokeContent(content, Layouts.COLUMN_SCOPE, composer);
        composer.endEmit();
    }
}
