package unnamed;

import androidx.compose.ui.Modifier;

/** Shows one of the services illustrations (rmh) in the given size; the stand-in records it as an icon node. */
public final class vyd {
    private vyd() {
    }

    public static void e(Modifier modifier, long tint, float corner, String contentDescription, rmh art, Composer composer, int changed,
            int mask) {
        Material3.Icon(art, contentDescription, modifier, ComposeColor.UNSPECIFIED, composer);
    }
}
