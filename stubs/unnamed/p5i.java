// Part of the plain Compose stand-in: GraphicsLayerModifierKt and a pointer-input modifier under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class p5i {
    private p5i() {
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierChain e(Modifier modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }

    /** Modifier.pointerInput(handler): recorded; it gets no events. */
    public static ModifierChain g(Modifier modifier, Object handler) {
        return ModifierChain.with(modifier, "pointerInput", handler);
    }
}
