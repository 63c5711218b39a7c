/*
 * Parcelable view state that appends a selected index and an expanded flag after the base class's
 * saved state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends SavedStateBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(5);
    public int selectedIndex;
    public boolean expanded;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Reads back in the order writeToParcel writes: base state, index, then the flag stored as
        // an int, where any nonzero value reads as true.
        selectedIndex = in.readInt();
        expanded = in.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(selectedIndex);
        dest.writeInt(expanded ? 1 : 0);
    }

    /**
     * A state built this way keeps selectedIndex 0 and expanded false until they are assigned.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
