// Stands in for Google ML Kit's MlImage (an image a detector reads: a bitmap, a byte buffer or a media image).
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public class DetectorImage {
    public final Object source;

    public DetectorImage(Bitmap bitmap) {
        this.source = bitmap;
    }

    public DetectorImage(ByteBuffer buffer) {
        this.source = buffer;
    }

    public DetectorImage(Image image) {
        this.source = image;
    }
}
