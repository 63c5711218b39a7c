// Stands in for an R8-merged Parcelable.Creator of the Stripe SDK; case 20 (the only one constructed) reads a PaymentMethodsList.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ucb implements Parcelable.Creator {
    private final int kind;

    public ucb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) {
            throw new IllegalStateException("no creator case " + kind);
        }
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(PaymentOption.readFromParcel(parcel));
        }
        return new PaymentMethodsList(list);
    }

    @Override
    public Object[] newArray(int size) {
        return new PaymentMethodsList[size];
    }
}
