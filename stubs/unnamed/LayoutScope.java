// Part of the plain Compose stand-in: androidx.compose.foundation.layout.ColumnScope under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** The scope of column content (see ColumnScopeInstance, which is one); weight is ColumnScope.weight. */
public interface LayoutScope {
    /** Placeable.place: nothing is measured, so an item stays where it is. */
    static void placeItem(Object scope, LayoutItem item, int x, int y) {
    }

    static ModifierChain weight(Object scope, Modifier modifier, float weight) {
        return e23.c(scope, modifier, weight);
    }
}
