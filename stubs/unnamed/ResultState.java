// Stands in for the Stripe SDK's GooglePayPaymentMethodLauncher.Result under another name: the base of the Parcelable outcomes of a Google Pay launch.
package unnamed;

import android.os.Parcelable;

public abstract class ResultState implements Parcelable {
}
