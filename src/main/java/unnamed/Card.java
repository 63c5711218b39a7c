/*
 * Parcelable icon card whose entire state is one int resource id. That id is the only thing
 * parcelled, compared, hashed and printed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Card implements IconSpec {
    public static final Parcelable.Creator<Card> CREATOR = new IndexedCreator(24);
    public final int iconRes;

    public Card(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public int describeContents() {
        // Nothing in this object needs special marshalling, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        return this.iconRes == ((Card) obj).iconRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    @Override
    public String toString() {
        return StringBuilders.wrap(this.iconRes, "Card(iconRes=", ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only iconRes is written, as a single int. Any field added later must also be written
        // here and read back in the same order by the creator.
        parcel.writeInt(this.iconRes);
    }
}
