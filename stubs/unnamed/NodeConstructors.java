// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNodeConstructor.INSTANCE;
}
