// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor under another name.
package unnamed;

/** Q0 makes layout nodes. */
public final class v88 {
    public static final LayoutNodeConstructor Q0 = LayoutNodeConstructor.INSTANCE;

    /** As a LayoutNode: its modifier node chain (nodes). */
    public ys1 D0;

    private v88() {
    }
}
