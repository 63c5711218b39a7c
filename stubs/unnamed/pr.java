// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under another name.
package unnamed;

import android.graphics.Bitmap;

/** An ImageBitmap over an Android bitmap (a). */
public final class pr implements ImageBitmap {
    public final Bitmap a;

    public pr(Bitmap a) {
        this.a = a;
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its default mask: an ARGB_8888 bitmap. */
    public static pr create(int width, int height, int config, int mask) {
        return new pr(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
