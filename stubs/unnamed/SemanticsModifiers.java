// Part of the plain Compose stand-in: Modifier.semantics (ui semantics) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block is kept on the node. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierChain.with(modifier, "semantics", properties, mergeDescendants);
    }
}
