// Part of the plain Compose stand-in: Modifier.onGloballyPositioned(callback) under another name (the stand-in lays
// nothing out, so the callback is recorded and not called).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableModifierFactory {
    private ClickableModifierFactory() {
    }

    public static ModifierChain withCallback(Modifier modifier, Function1 callback) {
        return ModifierChain.with(modifier, "onGloballyPositioned", callback);
    }
}
