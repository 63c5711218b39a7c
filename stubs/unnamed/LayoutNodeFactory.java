// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor INSTANCE = LayoutNodeConstructor.INSTANCE;
}
