// Stands in for Google ML Kit's InputImage (its format and the bitmap, byte buffer or media image it holds).
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class ImageData {
    /** -1 bitmap, 17 NV21 and 842094169 YV12 byte buffers, 35 YUV_420_888 media image. */
    public final int format;
    public final Bitmap bitmap;
    public final ByteBuffer buffer;
    public final MediaImage mediaImage;

    public ImageData(int format, Bitmap bitmap, ByteBuffer buffer, MediaImage mediaImage) {
        this.format = format;
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.mediaImage = mediaImage;
    }

    /** The wrapper around an android.media.Image. */
    public static final class MediaImage {
        public final Object image;

        public MediaImage(Object image) {
            this.image = image;
        }
    }
}
