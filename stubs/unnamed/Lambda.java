// Part of the plain Compose stand-in: ComposeUiNode.Constructor under the holder name Lambda.
package unnamed;

public final class Lambda {
    public static final NodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;
    public static final NodeConstructor CreateNode = LayoutNodeConstructor.INSTANCE;

    private Lambda() {
    }
}
