package unnamed;

import android.net.Uri;

/** A picked content Uri with the flag its picker sets (StateUpdateFunction kinds 0 and 1). */
public final class PickedUri {
    public final boolean flag;
    public final Uri uri;

    public PickedUri(boolean flag, Uri uri) {
        this.flag = flag;
        this.uri = uri;
    }
}
