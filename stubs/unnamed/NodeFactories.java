// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor under another name.
package unnamed;

/** The layout node constructor under the names some files give it. */
public final class NodeFactories {
    public static final LayoutNodeConstructor layoutNode = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final ThemeTokens defaultFactory = new ThemeTokens();

    private NodeFactories() {
    }
}
