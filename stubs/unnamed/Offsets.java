// Part of the plain Compose stand-in: Modifier.offset(block) under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Offsets {
    private Offsets() {
    }

    public static UiModifier offset(Modifier modifier, Object offset) {
        return OffsetModifiers.offset(modifier, offset);
    }
}
