// Part of the plain Compose stand-in: ImageBitmap under another name, over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public class ImageHandle {
    public final Bitmap bitmap;

    public ImageHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
