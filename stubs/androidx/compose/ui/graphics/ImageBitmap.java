// Stands in for androidx.compose.ui.graphics.ImageBitmap (Jetpack Compose ui-graphics).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** An image in memory, backed by an Android Bitmap. */
public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
