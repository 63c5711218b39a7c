// Part of the plain Compose stand-in: TestTagKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class nki {
    private nki() {
    }

    public static ModifierChain b(Modifier modifier, String tag) {
        return ModifierChain.testTag(modifier, tag);
    }
}
