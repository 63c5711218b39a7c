/*
 * Immutable parcelable value holding a payment method's type, display name and logo URL. Equality
 * compares all three strings. writeToParcel writes them in field order, so the reading side behind
 * CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailablePaymentMethod implements ea5 {
    public static final Parcelable.Creator<AvailablePaymentMethod> CREATOR = new rw4(5);

    public final String type;
    public final String displayName;
    public final String logoUrl;

    public AvailablePaymentMethod(String type, String displayName, String logoUrl) {
        wve.A(type, displayName, logoUrl);
        this.type = type;
        this.displayName = displayName;
        this.logoUrl = logoUrl;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailablePaymentMethod)) {
            return false;
        }
        AvailablePaymentMethod other = (AvailablePaymentMethod) obj;
        // ip7.d is used for each field comparison; two instances are equal only when type,
        // displayName and logoUrl all match.
        if (!ip7.d(this.type, other.type)) {
            return false;
        }
        if (!ip7.d(this.displayName, other.displayName)) {
            return false;
        }
        if (!ip7.d(this.logoUrl, other.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with type's hash times 31 (0x1F), lets wve.d fold in displayName with multiplier
        // 31, and adds logoUrl's hash last; type and logoUrl are dereferenced directly, so a null
        // in either throws here.
        int result = wve.d(this.type.hashCode() * 0x1F, 0x1F, this.displayName);
        return this.logoUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        String type = this.type;
        String displayName = this.displayName;
        // Produces text shaped like Available(type=..., displayName=..., logoUrl=...).
        return uo6.p(ho1.t("Available(type=", type, ", displayName=", displayName, ", logoUrl="), this.logoUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() acts as a null check, so a null parcel throws before anything is written.
        parcel.getClass();
        parcel.writeString(this.type);
        parcel.writeString(this.displayName);
        parcel.writeString(this.logoUrl);
    }
}
