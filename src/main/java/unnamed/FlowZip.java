package unnamed;

import androidx.compose.ui.Modifier;

/** A notice card: its title over the summary line and the longer explanation. */
public final class FlowZip {
    /** An image loaded from url, described by description (the stand-in keeps the address). */
    public static void image(int changed, int mask, Composer composer, androidx.compose.ui.Modifier modifier, String url,
            String description) {
        Material3.Icon(new ImageVector(url), description, modifier, ComposeColor.UNSPECIFIED, composer);
    }

    private FlowZip() {
    }

    public static void render(String summary, String title, String detail, Object modifier, long color,
            Composer composer, int changed) {
        Modifier shownModifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Material3.Surface(shownModifier, (kd6) (scope, c, flags) -> {
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            Material3.Text(summary, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            Material3.Text(detail, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
