package unnamed;

import android.graphics.Bitmap;

/** A decoded bitmap with its size. */
public final class DecodedImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    /** The picture encoded (JPEG) when the decoder made it so; null otherwise. */
    public final byte[] bytes;

    public DecodedImage(Bitmap bitmap) {
        this(bitmap, null);
    }

    public DecodedImage(Bitmap bitmap, byte[] bytes) {
        this.bytes = bytes;
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
