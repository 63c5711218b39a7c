// Part of the plain Compose stand-in: SemanticsModifierKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class mqd {
    private mqd() {
    }

    /** Modifier.semantics(mergeDescendants, properties): recorded; the properties block is not run. */
    public static ModifierChain b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.with(modifier, "semantics", mergeDescendants, properties);
    }
}
