// Part of the plain Compose stand-in: BorderKt.border(modifier, width, color, shape) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class DrawConstants {
    private DrawConstants() {
    }

    /** The colour shadows are drawn in (black; callers give it an alpha). */
    public static final long SHADOW = ComposeColor.BLACK;
    /** The app's gold (Palette.yourTurnColor), the badge picture's highlight. */
    public static final long highlight = Palette.yourTurnColor;

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.border(modifier, width, color, shape);
    }
}
