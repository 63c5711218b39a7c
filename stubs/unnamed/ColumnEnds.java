// Part of the plain Compose stand-in: the closing of a Column (a trailing Spacer of the given height, then
// the end of the column node) as the services screen inlines it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Adds the closing spacer and ends the node the column opened. */
public final class ColumnEnds {
    private ColumnEnds() {
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        Spacers.spacer(composer, Sizes.height(modifier, height));
        composer.end(endNode);
    }
}
