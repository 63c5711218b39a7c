// Part of the plain Compose stand-in: ComposeUiNode.Companion under another holder name.
package unnamed;

public final class UiNodes {
    public static final ComposeNodeFactory companion = ComposeNodeFactory.instance;

    private UiNodes() {
    }
}
