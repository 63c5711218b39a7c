// Stands in for androidx.exifinterface's ExifInterface (an AAR, not served): the framework ExifInterface under another name.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class dl5 extends ExifInterface {
    public dl5(InputStream stream) throws IOException {
        super(stream);
    }

    /** getAttributeInt(tag, defaultValue). */
    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
