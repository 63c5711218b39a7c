// Part of the plain Compose stand-in: Modifier.clickable under the holder name ProgressTrack.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProgressTrack {
    private ProgressTrack() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }
}
