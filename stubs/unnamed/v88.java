// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor under another name.
package unnamed;

/** Q0 makes layout nodes. */
public final class v88 {
    public static final LayoutNodeConstructor Q0 = LayoutNodeConstructor.INSTANCE;

    private v88() {
    }
}
