// Stands in for the Stripe SDK's StaticResolvableString (a fixed text, formatted with its arguments).
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LiteralLabel implements ParcelableLabel {
    public static final Parcelable.Creator<LiteralLabel> CREATOR = new Parcelable.Creator<LiteralLabel>() {
        @Override
        public LiteralLabel createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            List<Object> args = new ArrayList<>();
            parcel.readList(args, LiteralLabel.class.getClassLoader());
            return new LiteralLabel(value, args);
        }

        @Override
        public LiteralLabel[] newArray(int size) {
            return new LiteralLabel[size];
        }
    };

    public final String value;
    public final List<?> args;

    public LiteralLabel(String value, List<?> args) {
        this.value = value;
        this.args = args;
    }

    /** The value, formatted with the arguments (labels among them resolved first) when there are any. */
    @Override
    public String describe(Context context) {
        if (args.isEmpty()) {
            return value;
        }
        return String.format(value, LabelResolver.resolveArgs(args.toArray(), context));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
        parcel.writeList(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralLabel && value.equals(((LiteralLabel) other).value)
                && args.equals(((LiteralLabel) other).args);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + args.hashCode();
    }
}
