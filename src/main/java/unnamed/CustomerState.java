/*
 * Holds a customer's payment methods and the id of the default one as an immutable Parcelable
 * value. The same list and id are also exposed through a second pair of fields. copy builds
 * changed instances, with a bitmask choosing which arguments to ignore. Equality, hashing,
 * toString and parcel writing use only the first pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class CustomerState implements Parcelable {
    public static final Parcelable.Creator<CustomerState> CREATOR = new PaymentParcelCreator(14);
    public final List paymentMethods;
    public final String defaultPaymentMethodId;
    /** The same list and id under the names the wallet buttons read them by. */
    public final List availableMethods;
    public final String defaultPaymentMethod;

    public CustomerState(List paymentMethods, String defaultPaymentMethodId) {
        // Calling getClass on the list throws NullPointerException when it is null, so a null list
        // fails here rather than later. The default id may be null.
        paymentMethods.getClass();
        this.paymentMethods = paymentMethods;
        this.defaultPaymentMethodId = defaultPaymentMethodId;
        this.availableMethods = paymentMethods;
        this.defaultPaymentMethod = defaultPaymentMethodId;
    }

    /**
     * Bit 1 of i discards c1List and bit 2 discards str, taking the source's values instead. For
     * example, copy(s, null, "x", 1) keeps s's list and sets the id to "x". With i = 0, a null
     * c1List throws at the getClass check.
     */
    public static CustomerState copy(CustomerState customerState, List c1List, String str, int i) {
        if ((i & 1) != 0) {
            c1List = customerState.paymentMethods;
        }
        if ((i & 2) != 0) {
            str = customerState.defaultPaymentMethodId;
        }
        customerState.getClass();
        c1List.getClass();
        return new CustomerState(c1List, str);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerState)) {
            return false;
        }
        CustomerState customerState = (CustomerState) obj;
        if (!Objects2.areEqual(this.paymentMethods, customerState.paymentMethods)) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultPaymentMethodId, customerState.defaultPaymentMethodId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.paymentMethods.hashCode() * 31;
        String str = this.defaultPaymentMethodId;
        // Combines as 31 times the list hash plus the id hash, with a null id counting as 0.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CustomerState(paymentMethods=" + this.paymentMethods + ", defaultPaymentMethodId=" + this.defaultPaymentMethodId + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The helper receives the list and the parcel and returns an iterator. Each method is
        // written with writeParcelable and the id is written last, so a reader must take the list
        // before the string.
        Iterator tU = ComposeEffectHelper.writeSizeAndIterate(this.paymentMethods, parcel);
        while (tU.hasNext()) {
            parcel.writeParcelable((Parcelable) tU.next(), i);
        }
        parcel.writeString(this.defaultPaymentMethodId);
    }
}
