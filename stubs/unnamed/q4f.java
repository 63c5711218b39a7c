// Stands in for com.stripe.android.core.model.StripeModel (a Parcelable model of the Stripe SDK).
package unnamed;

import android.os.Parcelable;

public interface q4f extends Parcelable {
}
