// Part of the plain Compose stand-in: material3 progress indicators under another holder name (the int
// after the composer flags is the default-argument mask); they record a progress node.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** A bar that moves without a known amount. */
    public static void indeterminateLine(float strokeCap, int a, int changed, int mask, long color, long trackColor,
            Composer composer, Modifier modifier) {
        Layouts.Spacer(ModifierChain.with(modifier, "progress", -1f), composer);
    }

    /** A bar filled to what progress gives. */
    public static void line(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gap, Object drawStop, Composer composer, int changed, int mask) {
        Layouts.Spacer(ModifierChain.with(modifier == null ? Modifier.Companion : modifier, "progress", progress.invoke()), composer);
    }

    /** A spinning ring. */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Composer composer, int changed, int mask) {
        Layouts.Spacer(ModifierChain.with(modifier == null ? Modifier.Companion : modifier, "progress", -1f), composer);
    }
}
