// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor under another holder name.
package unnamed;

public final class ComposerOp {
    public static final ThemeTokens layoutNode = new ThemeTokens();
    public static final ThemeTokens Q0 = layoutNode;

    private ComposerOp() {
    }
}
