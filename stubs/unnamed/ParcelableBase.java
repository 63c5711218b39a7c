// Stands in for Play services' AbstractSafeParcelable: a Parcelable whose contents need no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
