/*
 * Marker interface adding nothing to Parcelable; implementers still supply Parcelable's methods.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
