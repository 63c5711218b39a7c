/*
 * Parcel-writable wrapper around a list of payment options; equality and hashing use only that
 * list, and CREATOR is a ucb(20).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class PaymentMethodsList implements q4f {
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = new ucb(20);
    public final List paymentMethods;

    public PaymentMethodsList(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsList)) {
            return false;
        }
        return this.paymentMethods.equals(((PaymentMethodsList) other).paymentMethods);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethods.hashCode();
    }

    @Override
    public final String toString() {
        return ft3.r("PaymentMethodsList(paymentMethods=", ")", this.paymentMethods);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Elements are written in list order after ft3.u runs; each one must be a PaymentOption,
        // or the cast throws ClassCastException.
        Iterator iterator = ft3.u(this.paymentMethods, parcel);
        while (iterator.hasNext()) {
            ((PaymentOption) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
