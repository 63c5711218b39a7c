// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under another name.
package unnamed;

import android.graphics.Bitmap;

/** An ImageBitmap over an Android bitmap (a). */
public final class pr implements ImageBitmap {
    public final Bitmap a;

    public pr(Bitmap a) {
        this.a = a;
    }
}
