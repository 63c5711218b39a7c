package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.ImageBitmap;

/** Decodes encoded image bytes (JPEG, PNG, WebP...) into an ImageBitmap. */
public final class ImageDecoding {
    private ImageDecoding() {
    }

    /**
     * maxSide above 0 samples the image down by powers of two until its longer side is at most
     * maxSide; 0 keeps the full size. Bytes that are no image give null.
     */
    public static ImageBitmap decode(int maxSide, byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        int sample = 1;
        if (maxSide > 0) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            int side = Math.max(bounds.outWidth, bounds.outHeight);
            while (side / sample > maxSide) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap == null ? null : new ImageBitmap(bitmap);
    }

    /** The image sampled down so that its longer side is at most maxSide (see decode). */
    public static ImageBitmap decodeScaled(int maxSide, byte[] bytes) {
        return decode(maxSide, bytes);
    }
}
