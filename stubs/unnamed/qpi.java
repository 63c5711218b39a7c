// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under another name.
package unnamed;

import android.graphics.Bitmap;

public final class qpi {
    private qpi() {
    }

    /** asAndroidBitmap: the Android bitmap under the image. */
    public static Bitmap a(pr image) {
        return image.a;
    }
}
