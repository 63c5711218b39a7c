package unnamed;

import androidx.compose.ui.Modifier;

/** The outline "open a replace group, then a spacer of height" under the name the chat row calls it by. */
public final class SpacerOutline {
    private SpacerOutline() {
    }

    public static void groupWithHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeOutlines.groupWithSpacer(composer, key, modifier, height);
    }
}
