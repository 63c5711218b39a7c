package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Reads picked content (a content: or file: Uri) through a context's resolver. */
public final class ContentReader {
    public final Context context;

    public ContentReader(Context context) {
        this.context = context;
    }

    /** All bytes behind uri; null when it cannot be opened or read. */
    public byte[] readBytes(Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            dui.b(input, output, 8192);
            return output.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
