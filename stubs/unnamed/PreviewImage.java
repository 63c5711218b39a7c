// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over a Bitmap) under another name.
package unnamed;

import android.graphics.Bitmap;

/** An image in memory over an Android bitmap. */
public final class PreviewImage implements ImageBitmap {
    public final Bitmap bitmap;

    public PreviewImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** A picture from source (keyed, described by hint, of type) in modifier, tinted: the stand-in loads nothing, an image node records it. */
    public static void render(Object source, String key, String hint, String type, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Material3.Icon(source, hint, modifier, tint, composer);
    }
}
