// Stands in for a Parcelable sealed interface of the payment SDK under R8's name (AvailablePaymentMethod is its "Available" case).
package unnamed;

import android.os.Parcelable;

public interface ea5 extends Parcelable {
}
