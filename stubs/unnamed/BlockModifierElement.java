// Part of the plain Compose stand-in: BlockGraphicsLayerElement (Modifier.graphicsLayer(block)) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

/** A graphics layer set up by a block: recorded; nothing is drawn. */
public final class BlockModifierElement implements Modifier {
    public final Object block;

    public BlockModifierElement(Object block) {
        this.block = block;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new ModifierElement("graphicsLayer", block));
    }
}
