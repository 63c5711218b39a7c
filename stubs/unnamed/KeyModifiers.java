// Part of the plain Compose stand-in: Modifier.onKeyEvent (ui input key) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** Modifier.onKeyEvent(handler): key events reaching the node go to handler. */
    public static Modifier onKeyEvent(Modifier modifier, Function1 handler) {
        return ModifierChain.with(modifier, "onKeyEvent", handler);
    }
}
