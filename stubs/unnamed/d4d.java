// Part of the plain Compose stand-in: AspectRatioKt (Modifier.aspectRatio) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class d4d {
    private d4d() {
    }

    /** Modifier.aspectRatio(ratio): recorded. */
    public static ModifierChain b(Modifier modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }
}
