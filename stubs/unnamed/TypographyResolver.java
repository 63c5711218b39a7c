// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyleKt.lerp(start, stop, fraction) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class TypographyResolver {
    private TypographyResolver() {
    }

    /**
     * The style a fraction of the way from start to stop: the font size is interpolated when both are
     * in sp, the other attributes switch at the half way point as Compose's discrete lerp does.
     */
    public static TypographyScale resolve(Object start, Object stop, float fraction) {
        TextStyle a = (TextStyle) start;
        TextStyle b = (TextStyle) stop;
        TextStyle near = fraction < 0.5f ? a : b;
        long fontSize = near.fontSize;
        if (TextUnits.isSpecified(a.fontSize) && TextUnits.isSpecified(b.fontSize)) {
            fontSize = TextUnits.sp(tmi.c(TextUnits.value(a.fontSize), TextUnits.value(b.fontSize), fraction));
        }
        return TextStyle.copy(near, near.color, fontSize, near.fontWeight, near.lineHeight, near.textAlign);
    }
}
