// Part of the plain Compose stand-in: androidx.compose.foundation.CanvasKt.Canvas (a node whose draw block is kept; nothing is drawn).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private static final int KEY = -932836462;

    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): a leaf node with modifier.drawBehind(onDraw). */
    public static void Canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        LayoutNode node = composer.startEmit(KEY, "Canvas");
        node.modifier = ModifierChain.with(modifier, "drawBehind", onDraw);
        composer.endEmit();
    }
}
