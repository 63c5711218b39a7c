// Part of the plain Compose stand-in: GraphicsLayerScopeKt.DefaultShadowColor under another name.
package unnamed;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    /** Color.Black. */
    public static final long DEFAULT_SHADOW_COLOR = ComposeColor.BLACK;
}
