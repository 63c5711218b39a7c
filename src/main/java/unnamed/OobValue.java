/*
 * A parcelable value holding a nullable Boolean, with value-based equals, hashCode and toString.
 * CREATOR handles reading back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OobValue extends OobBase {
    public static final Parcelable.Creator<OobValue> CREATOR = new ParcelCreator(18);
    public final Boolean whitelistingValue;

    public OobValue(Boolean bool) {
        this.whitelistingValue = bool;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OobValue)) {
            return false;
        }
        OobValue oobValue = (OobValue) obj;
        return Objects2.equals(this.whitelistingValue, oobValue.whitelistingValue);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.whitelistingValue;
        // A null value hashes to 0, and otherwise the Boolean's own hash is used.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public String toString() {
        return "Oob(whitelistingValue=" + this.whitelistingValue + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        Boolean bool = this.whitelistingValue;
        // A null value is written as a single int 0. A present value goes through
        // Formatter2.writeBoolean with 1, so the reader can tell the two cases apart.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            Formatter2.writeBoolean(parcel, 1, bool);
        }
    }
}
