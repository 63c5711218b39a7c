package unnamed;

import androidx.compose.ui.Modifier;

/** The chat row's plain tap: pressing the node calls onClick. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain tappable(Modifier modifier, tc6 onClick) {
        return ModifierChain.clickable(modifier, true, onClick);
    }
}
