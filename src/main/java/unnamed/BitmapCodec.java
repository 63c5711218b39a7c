package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

/** Decodes image bytes to a DecodedImage. */
public final class BitmapCodec {
    private BitmapCodec() {
    }

    /**
     * Decodes bytes; maxSize above 0 subsamples by powers of two until both sides fit within it.
     * Returns null when the bytes are not an image.
     */
    public static DecodedImage decode(int maxSize, byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maxSize > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int sample = 1;
            while (options.outWidth / sample > maxSize || options.outHeight / sample > maxSize) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap == null ? null : new DecodedImage(bitmap);
    }

    /** Decodes bytes with the options setup applies; throws when the bytes are not an image. */
    public static DecodedImage decodeWith(byte[] bytes, Function1 setup) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        setup.invoke(options);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image");
        }
        return new DecodedImage(bitmap);
    }
}
