// Part of the plain Compose stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under another name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput: records the handler with its key on the modifier chain. */
public final class uaf {
    private uaf() {
    }

    public static hx9 b(hx9 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.with(modifier, "pointerInput", key, handler);
    }
}
