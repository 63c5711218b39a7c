// Stands in for an R8-merged Parcelable.Creator of the payment SDK; case 5 (the only one constructed) reads an AvailablePaymentMethod.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class rw4 implements Parcelable.Creator {
    private final int kind;

    public rw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // AvailablePaymentMethod.writeToParcel writes type, display name and logo URL in this order.
        return new AvailablePaymentMethod(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AvailablePaymentMethod[size];
    }
}
