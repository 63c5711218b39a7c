/*
 * A Parcelable value holding primary-button styling: light and dark colors, shape and typography,
 * all required to be non-null. Equality and hashing use all four fields. writeToParcel has each
 * part write itself in declaration order, and CREATOR, a StyleCreator built with 14, reconstructs
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryButtonStyle implements Parcelable {
    /**
     * The creator must read the four parts back in the order writeToParcel writes them: light
     * colors, dark colors, shape, typography.
     */
    public static final Parcelable.Creator<PrimaryButtonStyle> CREATOR = new StyleCreator(14);
    public final ButtonColors colorsLight;
    public final ButtonColors colorsDark;
    public final ButtonShape shape;
    public final ButtonTypography typography;

    public PrimaryButtonStyle(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape, ButtonTypography typography) {
        // Null-checks every argument, so hashCode, toString and writeToParcel can dereference the
        // fields directly.
        colorsLight.getClass();
        colorsDark.getClass();
        shape.getClass();
        typography.getClass();
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle other = (PrimaryButtonStyle) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.equal(this.colorsLight, other.colorsLight)) {
            return false;
        }
        if (!Objects2.equal(this.colorsDark, other.colorsDark)) {
            return false;
        }
        if (!Objects2.equal(this.shape, other.shape)) {
            return false;
        }
        if (!Objects2.equal(this.typography, other.typography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((light*31 + dark)*31 + shape)*31 + typography, in int arithmetic that may
        // wrap.
        return this.typography.hashCode() + ((this.shape.hashCode() + ((this.colorsDark.hashCode() + (this.colorsLight.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PrimaryButton(colorsLight=" + this.colorsLight + ", colorsDark=" + this.colorsDark + ", shape=" + this.shape + ", typography=" + this.typography + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Null-checks the parcel, then passes the flags i unchanged to each part.
        parcel.getClass();
        this.colorsLight.writeToParcel(parcel, i);
        this.colorsDark.writeToParcel(parcel, i);
        this.shape.writeToParcel(parcel, i);
        this.typography.writeToParcel(parcel, i);
    }
}
