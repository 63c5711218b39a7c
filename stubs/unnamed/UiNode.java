// Part of the plain Compose stand-in: androidx.compose.ui.node.ComposeUiNode under another name (its companion).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = new Object();
}
