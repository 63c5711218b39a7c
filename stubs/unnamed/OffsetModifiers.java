// Part of the plain Compose stand-in: OffsetKt (Modifier.offset(block)) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierChain offset(Modifier modifier, Object offset) {
        return hgi.f(modifier, offset);
    }
}
