// Part of the plain Compose stand-in: Modifier.bringIntoViewRequester (foundation relocation) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewModifiers {
    private BringIntoViewModifiers() {
    }

    /** Modifier.bringIntoViewRequester(handle): handle shows this node. */
    public static Modifier bringIntoView(Modifier modifier, BringIntoViewHandle handle) {
        return ModifierChain.with(modifier, "bringIntoViewRequester", handle);
    }
}
