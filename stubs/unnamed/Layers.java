// Part of the plain Compose stand-in: Modifier.graphicsLayer(block) under another holder name; the block is kept.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Layers {
    private Layers() {
    }

    public static UiModifier graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
