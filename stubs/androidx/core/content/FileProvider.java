// Stands in for androidx.core's FileProvider (an AAR, not served): the content Uri it gives a file.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** content://AUTHORITY/root/PATH, as a provider whose path root is the file system root names it. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath("root")
                .appendEncodedPath(Uri.encode(file.getAbsolutePath().substring(1), "/")).build();
    }
}
