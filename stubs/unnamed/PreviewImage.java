// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over a Bitmap) under another name.
package unnamed;

import android.graphics.Bitmap;

/** An image in memory over an Android bitmap. */
public final class PreviewImage implements ImageBitmap {
    public final Bitmap bitmap;

    public PreviewImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
