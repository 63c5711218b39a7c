/*
 * Holds five boolean flags as an Android Parcelable and writes them as numbered fields, storing
 * each flag as an int of 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFlagsState extends ParcelableBase {
    public static final Parcelable.Creator<BooleanFlagsState> CREATOR = new IndexedParcelCreator(4);
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    public final boolean selected;
    public final boolean pinned;

    public BooleanFlagsState(boolean enabled, boolean visible, boolean locked, boolean selected, boolean pinned) {
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.selected = selected;
        this.pinned = pinned;
    }

    // Each flag is written as a 4-byte field with ids 1 to 5.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position from beginObject is handed back to finishObject after the last field,
        // so all five fields are written between those two calls.
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        // Example: enabled true writes header id 1 with size 4, then the int 1; false would write
        // 0.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.locked ? 1 : 0);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.selected ? 1 : 0);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.pinned ? 1 : 0);
        ParcelWriter.finishObject(out, start);
    }

}
