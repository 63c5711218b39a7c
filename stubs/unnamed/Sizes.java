// Part of the plain Compose stand-in: SizeKt and TextUnit helpers under the names some files give them.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Sizes {
    private Sizes() {
    }

    public static final ModifierChain FILL = ModifierChain.fillMaxSize(null, 1f);
    public static final ModifierChain FILL_MAX_SIZE = ModifierChain.fillMaxSize(null, 1f);

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.height(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.width(modifier, width);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static ModifierChain square(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    /** heightIn(min, max). */
    public static ModifierChain heightRange(Modifier modifier, float min, float max) {
        return ModifierChain.with(modifier, "heightIn", min, max);
    }

    /** TextUnitKt.getSp(int). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnitKt.getSp(double). */
    public static long spDouble(double value) {
        return TextUnits.sp(value);
    }
}
