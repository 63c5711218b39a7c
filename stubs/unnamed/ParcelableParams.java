// Stands in for a Parcelable parameters base of the payment SDK's bridge under another name.
package unnamed;

import android.os.Parcelable;

public interface ParcelableParams extends Parcelable {
}
