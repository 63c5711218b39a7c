package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies picked content (a Uri) into a file of the app. */
public final class ContentCopier {
    public final Context context;

    public ContentCopier(Context context) {
        this.context = context;
    }

    /** Copies uri into target; gives target, or null when the content could not be read. */
    public File copy(Uri uri, File target) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            try (OutputStream output = new FileOutputStream(target)) {
                dui.b(input, output, 8192);
            }
            return target;
        } catch (Exception e) {
            target.delete();
            return null;
        }
    }
}
