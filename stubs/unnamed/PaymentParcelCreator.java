// Stands in for an R8-merged Parcelable.Creator of the payment SDK; case 14 (the only one constructed) reads a CustomerState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentParcelCreator implements Parcelable.Creator {
    private final int kind;

    public PaymentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // CustomerState.writeToParcel writes the count, each payment method, then the default id.
        int count = parcel.readInt();
        ArrayList paymentMethods = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            paymentMethods.add(parcel.readParcelable(CustomerState.class.getClassLoader()));
        }
        return new CustomerState(paymentMethods, parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new CustomerState[size];
    }
}
