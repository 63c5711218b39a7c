/*
 * Picker item for a photo identified by its Uri. equals and hashCode depend on the Uri alone, so
 * two items with equal Uris compare equal and hash alike.
 */
package unnamed;

import android.net.Uri;

public final class PhotoUri implements PickerItem {

    public final Uri uri;

    public PhotoUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUri)) {
            return false;
        }
        // A null uri on this item throws a NullPointerException here.
        if (this.uri.equals(((PhotoUri) obj).uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Photo(uri=" + this.uri + ")";
    }
}
