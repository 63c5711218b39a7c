package unnamed;

import androidx.compose.ui.Modifier;

/** Shows a video player's picture in the layout, with the modifier given. */
public interface ListItemHost {
    void render(ListItemData player, Modifier modifier, Composer composer, int changed);
}
