// Part of the plain Compose stand-in: one element of a Modifier (androidx.compose.ui.Modifier.Element).
package unnamed;

import java.util.Arrays;

/**
 * What one modifier factory was asked for: its kind ("padding", "size", "clickable",
 * "contentDescription", ...) and the arguments it was given. Only "clickable" (args[0] is the
 * click callback, args[1] whether it is enabled) and "contentDescription"/"testTag" (args[0] is
 * the text) are acted on; the rest are kept so that a reader of the tree can see them.
 */
public final class ModifierElement {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
