package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/** Turns a Uri into a file the app can read. */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * The file a Uri stands for: a file: Uri gives its own file; any other Uri is copied into the
     * cache folder. Null when it cannot be opened.
     */
    public static File resolve(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            return null;
        }
        File out = new File(context.getCacheDir(), "shared-" + UUID.randomUUID());
        try (InputStream in = input; OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[16384];
            int read;
            while ((read = in.read(buf)) >= 0) {
                os.write(buf, 0, read);
            }
        }
        return out;
    }
}
