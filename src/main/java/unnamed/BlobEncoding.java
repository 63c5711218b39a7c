package unnamed;

import android.util.Base64;

/** How the export writes a blob column: standard Base64 without line breaks. */
public final class BlobEncoding {
    private BlobEncoding() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
