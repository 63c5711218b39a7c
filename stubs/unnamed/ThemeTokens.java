// Part of the plain Compose stand-in: the ComposeUiNode.Constructor function under another type name.
package unnamed;

public class ThemeTokens extends LayoutNodeConstructor {
}
