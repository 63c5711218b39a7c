// Part of the plain Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the holder name SemanticModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticModifiers {
    private SemanticModifiers() {
    }

    public static hx9 describe(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
