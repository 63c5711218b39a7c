package unnamed;

import androidx.compose.ui.Modifier;

/** A fingerprint source shown in a layout: its id. */
public final class FingerprintViews {
    private FingerprintViews() {
    }

    public static void render(FingerprintSource source, Modifier modifier, Composer composer, int changed) {
        Material3.Text(source.id, modifier, ComposeColor.UNSPECIFIED, null, composer);
    }
}
