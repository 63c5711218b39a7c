package unnamed;

import android.graphics.Bitmap;

/** A decoded bitmap with its size. */
public final class DecodedImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
