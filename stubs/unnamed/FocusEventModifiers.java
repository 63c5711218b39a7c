// Part of the plain Compose stand-in: Modifier.onFocusChanged (ui focus) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusEventModifiers {
    private FocusEventModifiers() {
    }

    /** Modifier.onFocusChanged(handler): focus changes of the node go to handler. */
    public static Modifier onFocusChanged(Modifier modifier, Function1 handler) {
        return ModifierChain.with(modifier, "onFocusChanged", handler);
    }
}
