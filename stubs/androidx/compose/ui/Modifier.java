// Stands in for androidx.compose.ui.Modifier (Jetpack Compose ui).
package androidx.compose.ui;

import java.util.List;

import unnamed.ModifierChain;

/**
 * An ordered list of decorations for a node. The stand-in keeps each element as a record of what
 * the code asked for (padding, size, a click handler, a description, ...); nothing is measured or
 * drawn.
 */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    ModifierChain Companion = ModifierChain.EMPTY;

    /** The elements, outermost first. */
    List<Object> elements();

    /** This modifier followed by other. */
    default ModifierChain then(Modifier other) {
        return ModifierChain.EMPTY.plus(this).plus(other);
    }

    /** then under R8's name. */
    default ModifierChain d(Modifier other) {
        return then(other);
    }
}
