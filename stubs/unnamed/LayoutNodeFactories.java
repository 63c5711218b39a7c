// Part of the plain Compose stand-in: ComposeUiNode.Constructor under the holder name one file gives it.
package unnamed;

/** The factory of layout nodes (see NodeFactories). */
public final class LayoutNodeFactories {
    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}
