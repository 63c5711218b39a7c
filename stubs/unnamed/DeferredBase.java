// Stands in for the Stripe SDK's PaymentSheet.InitializationMode (d9b as its loader takes it) in its parcelable cases: how the sheet starts; it can check itself and may give a callback.
package unnamed;

import android.os.Parcelable;

public abstract class DeferredBase extends d9b implements Parcelable {
    public abstract Callback createCallback();

    public abstract void validate();
}
