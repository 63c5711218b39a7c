/*
 * Parcelable record of seven strings, an int kind and a boolean flag, written as one framed object
 * whose fields carry numeric ids: tag is 1, kind 2, enabled 3, and first through sixth 4 to 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(10);
    public boolean enabled;
    public String first, second, third, fourth, fifth, sixth, tag;
    public int kind;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a header handle, and endObject needs it at the end to close the
        // frame around every field written in between.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, this.tag, 1);
        int kind = this.kind;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(kind);
        // The boolean is written as a 4-byte int, 1 for true and 0 for false, after a header that
        // gives id 3 and size 4.
        int enabledValue = this.enabled ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(enabledValue);
        ParcelWriter.writeString(parcel, this.first, 4);
        ParcelWriter.writeString(parcel, this.second, 5);
        ParcelWriter.writeString(parcel, this.third, 6);
        ParcelWriter.writeString(parcel, this.fourth, 7);
        ParcelWriter.writeString(parcel, this.fifth, 8);
        ParcelWriter.writeString(parcel, this.sixth, 9);
        ParcelWriter.endObject(parcel, header);
    }
}
