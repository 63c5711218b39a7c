// Part of the plain Compose stand-in: Modifier.pointerInput(key, handler) under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, Object handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
