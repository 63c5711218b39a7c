package unnamed;

import androidx.compose.ui.Modifier;

/** The chat row's gestures: a long press on a row, and while selecting, a tap that toggles the row. */
public final class SelectionGestures {
    private SelectionGestures() {
    }

    /** While selecting, pressing the row calls onToggle; a long press always calls onLongPress. */
    public static ModifierChain selectable(Modifier modifier, boolean selecting, tc6 onToggle, tc6 onLongPress) {
        ModifierChain chain = ModifierChain.of(modifier);
        if (selecting && onToggle != null) {
            chain = ModifierChain.clickable(chain, true, onToggle);
        }
        if (onLongPress != null) {
            chain = ModifierChain.with(chain, "longClick", onLongPress);
        }
        return chain;
    }
}
