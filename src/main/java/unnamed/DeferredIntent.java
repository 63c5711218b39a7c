/*
 * Wraps an IntentConfig as a Parcelable whose equality, hash, text form and parcel contents all
 * come from that configuration. It cannot produce a callback, and validate rejects a non-positive
 * amount when the mode carries one. CREATOR is the Parcelable factory the platform uses to read
 * instances back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeferredIntent extends DeferredBase
{
    public static final Parcelable.Creator<DeferredIntent> CREATOR = new ParcelCreator2(2);
    public final IntentConfig intentConfiguration;
    
    public DeferredIntent(final IntentConfig intentConfiguration) {
        super();
        this.intentConfiguration = intentConfiguration;
    }
    
    @Override
    public final Callback createCallback() {
        // Every call throws, so callers must not ask this type for a callback.
        throw new IllegalStateException("No callback for deferred intent.");
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeferredIntent)) {
            return false;
        }
        final DeferredIntent deferredIntent = (DeferredIntent)o;
        return Objects2.equal(this.intentConfiguration, deferredIntent.intentConfiguration);
    }
    
    @Override
    public final void validate() {
        final IntentMode mode = this.intentConfiguration.mode;
        AmountConfiguration amountConfiguration;
        // Only modes that are AmountConfiguration carry an amount; any other mode skips the check.
        if (mode instanceof AmountConfiguration) {
            amountConfiguration = (AmountConfiguration)mode;
        }
        else {
            amountConfiguration = null;
        }
        // An amount of 0 or less, for example 0, reaches Logger2.require with the positive-amount
        // message.
        if (amountConfiguration != null && amountConfiguration.amount <= 0L) {
            Logger2.require("Payment IntentConfiguration requires a positive amount.");
        }
    }
    
    @Override
    public final int hashCode() {
        return this.intentConfiguration.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeferredIntent(intentConfiguration=");
        sb.append(this.intentConfiguration);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The parcel holds only what the configuration itself writes, with nothing of its own
        // added.
        this.intentConfiguration.writeToParcel(parcel, n);
    }
}
