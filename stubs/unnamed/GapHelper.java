// Part of the plain Compose stand-in: R8 outline (end a group, then a spacer) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class GapHelper {
    private GapHelper() {
    }

    /** Ends a group, then a spacer of width dp (in a row). */
    public static void closeThenSpace(Composer composer, boolean isNode, Modifier modifier, float width,
            Composer sameComposer) {
        composer.end(isNode);
        Layouts.Spacer(ModifierChain.width(modifier, width), composer);
    }
}
