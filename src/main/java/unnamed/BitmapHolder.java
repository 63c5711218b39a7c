package unnamed;

import android.graphics.Bitmap;

/**
 * A loaded image: bitmap is null when none could be read.
 */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
