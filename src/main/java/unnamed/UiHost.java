package unnamed;

import android.net.Uri;

import kotlin.Pair;

/** The screen host a sheet or screen reports to: it shows short messages to the user. */
public interface UiHost {
    /** Shows message as a snackbar; long keeps it on screen longer. */
    void showMessage(String message, boolean long_);

    /** A picked file's display name and MIME type (first and second); either is null when unknown. */
    Pair<String, String> describe(Uri uri);
}
