// Part of the plain Compose stand-in: an image loaded from a Uri (the stand-in loads nothing; an image node records the address).
package unnamed;

import android.net.Uri;
import androidx.compose.ui.Modifier;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static void image(Uri uri, Modifier modifier, Composer composer, int changed) {
        Material3.Icon(uri, null, modifier, ComposeColor.UNSPECIFIED, composer);
    }
}
