// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration: the mode of the intent the sheet creates later, its payment method types and options.
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class IntentConfig {
    public final IntentMode mode;
    /** The extra payment method types offered besides items. */
    public final List extraItems;
    /** The payment method types the intent allows. */
    public final List items;
    /** The payment method configuration the intent names, or null. */
    public final String reference;
    public final Options options;

    public IntentConfig(IntentMode mode) {
        this(mode, Collections.emptyList(), Collections.emptyList(), null, new Options(null));
    }

    public IntentConfig(IntentMode mode, List extraItems, List items, String reference, Options options) {
        this.mode = mode;
        this.extraItems = extraItems;
        this.items = items;
        this.reference = reference;
        this.options = options;
    }

    /** The intent's further options; flags is handed on to the loading request as it is. */
    public static final class Options {
        public final Object flags;

        public Options(Object flags) {
            this.flags = flags;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Options && Objects.equals(flags, ((Options) other).flags);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(flags);
        }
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
        parcel.writeList(extraItems);
        parcel.writeList(items);
        parcel.writeString(reference);
        parcel.writeValue(options.flags);
    }

    /** Reads what writeToParcel wrote. */
    public static final android.os.Parcelable.Creator<IntentConfig> CREATOR = new android.os.Parcelable.Creator<IntentConfig>() {
        @Override
        public IntentConfig createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public IntentConfig[] newArray(int size) {
            return new IntentConfig[size];
        }
    };

    public static IntentConfig readFromParcel(Parcel parcel) {
        IntentMode mode = parcel.readInt() == 1 ? new AmountConfiguration(parcel.readLong(), parcel.readString()) : IntentMode.SETUP;
        ClassLoader loader = IntentConfig.class.getClassLoader();
        ArrayList extraItems = new ArrayList();
        parcel.readList(extraItems, loader);
        ArrayList items = new ArrayList();
        parcel.readList(items, loader);
        String reference = parcel.readString();
        return new IntentConfig(mode, extraItems, items, reference, new Options(parcel.readValue(loader)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntentConfig)) {
            return false;
        }
        IntentConfig that = (IntentConfig) other;
        return Objects.equals(mode, that.mode) && Objects.equals(extraItems, that.extraItems) && Objects.equals(items, that.items)
                && Objects.equals(reference, that.reference) && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, extraItems, items, reference, options);
    }
}
