// Stands in for the payment SDK's parcelable icon description that its Card (an icon resource) implements.
package unnamed;

import android.os.Parcelable;

public interface IconSpec extends Parcelable {
}
