// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration: the mode of the intent the sheet creates later.
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class IntentConfig {
    public final IntentMode mode;

    public IntentConfig(IntentMode mode) {
        this.mode = mode;
    }

    /** 1, the amount and the currency for a payment; 0 for a setup. */
    public void writeToParcel(Parcel parcel, int flags) {
        if (mode instanceof AmountConfiguration) {
            parcel.writeInt(1);
            parcel.writeLong(((AmountConfiguration) mode).amount);
            parcel.writeString(((AmountConfiguration) mode).currency);
        } else {
            parcel.writeInt(0);
        }
    }

    public static IntentConfig readFromParcel(Parcel parcel) {
        return new IntentConfig(parcel.readInt() == 1 ? new AmountConfiguration(parcel.readLong(), parcel.readString()) : IntentMode.SETUP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntentConfig && Objects.equals(mode, ((IntentConfig) other).mode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mode);
    }
}
