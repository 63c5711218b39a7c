// Part of the plain Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under another holder name.
package unnamed;

/** The companion (see p83); the code only checks it is there. */
public final class ColorGroup {
    public static final p83 j = p83.j;

    private ColorGroup() {
    }
}
