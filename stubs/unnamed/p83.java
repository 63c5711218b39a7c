// Part of the plain Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

/** The companion object of ComposeUiNode; the code only checks it is there. */
public final class p83 {
    public static final p83 j = new p83();

    private p83() {
    }
}
