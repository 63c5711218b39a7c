// Stands in for the Stripe SDK's parcelable discount model type.
package unnamed;

import android.os.Parcelable;

public interface PaymentDiscount extends Parcelable {
}
