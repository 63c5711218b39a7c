// Part of the plain Compose stand-in: ComposeUiNode.Companion (the node setters and constructor live on NodeProperty and LayoutNodeConstructor).
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = instance;
    public static final ComposeNodeFactory COMPANION = instance;

    private ComposeNodeFactory() {
    }
}
