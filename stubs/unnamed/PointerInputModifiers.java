// Part of the plain Compose stand-in: SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key, handler): recorded with its key; it gets no events. */
    public static ModifierChain pointerInput(Modifier modifier, Object key, Object handler) {
        return ModifierChain.with(modifier, "pointerInput", key, handler);
    }
}
