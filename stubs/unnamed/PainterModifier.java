// Part of the plain Compose stand-in: Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with its default mask, under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Records a "paint" element (painter, alignment, contentScale, alpha, colorFilter); nothing is drawn. */
public final class PainterModifier {
    private PainterModifier() {
    }

    /** mask: 4 takes the default alignment (Center), 16 the default alpha (1). */
    public static ModifierChain paint(Modifier modifier, PainterBase painter, Object alignment, gk3 contentScale,
            float alpha, TintFilter colorFilter, int mask) {
        Object actualAlignment = (mask & 4) != 0 ? BiasAlignment.Center : alignment;
        float actualAlpha = (mask & 16) != 0 ? 1.0F : alpha;
        return ModifierChain.with(modifier, "paint", painter, actualAlignment, contentScale, actualAlpha, colorFilter);
    }
}
