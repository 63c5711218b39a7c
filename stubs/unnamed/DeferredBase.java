// Stands in for the Stripe SDK's PaymentSheet.InitializationMode: how the sheet starts; it can check itself and may give a callback.
package unnamed;

import android.os.Parcelable;

public abstract class DeferredBase implements Parcelable {
    public abstract Callback createCallback();

    public abstract void validate();
}
