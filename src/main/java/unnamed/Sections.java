package unnamed;

import androidx.compose.ui.Modifier;

/** A titled section of a screen: its title, a hint line under it, then its content (a Function3 of ColumnScope). */
public final class Sections {
    private Sections() {
    }

    public static void section(String title, String hint, Modifier modifier, Object content, Composer composer, int changed) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        if (hint != null) {
            Material3.Text(hint, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        Material3.Surface(modifier, content, composer);
    }
}
