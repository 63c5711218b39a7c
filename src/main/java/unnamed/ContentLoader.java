package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Reads the bytes behind a content or file URI through the app's content resolver. */
public final class ContentLoader {
    public final Context context;

    public ContentLoader(Context context) {
        this.context = context;
    }

    /** All bytes of uri; an IOException (thrown as Kotlin code throws it, undeclared) when it cannot be read. */
    public byte[] load(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw ContentLoader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
