package unnamed;

import android.net.Uri;

/** Text made safe for a URI query. */
public final class UriText {
    private UriText() {
    }

    public static String encode(String text) {
        return Uri.encode(text);
    }
}
