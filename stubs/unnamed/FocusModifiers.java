// Part of the plain Compose stand-in: Modifier.focusRequester (ui focus) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(handle): handle asks focus for this node. */
    public static Modifier focusHandle(Modifier modifier, FocusHandle handle) {
        return ModifierChain.with(modifier, "focusRequester", handle);
    }
}
