// Part of the plain Compose stand-in: Modifier.semantics(properties) (mergeDescendants false) under another holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static UiModifier applyTo(UiModifier modifier, Function1 properties) {
        return SemanticsModifier.semantics(modifier, false, properties);
    }
}
