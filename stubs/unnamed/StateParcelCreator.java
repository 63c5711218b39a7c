// Stands in for an R8-merged Parcelable.Creator; case 10 reads a ParcelableState2 in the order it writes itself.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator {
    private final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only case 10 is read here, and any other kind throws, whereas the merged creator reads
        // the parcel for the class each kind stands for.
        if (kind != 10) {
            throw new IllegalStateException("no creator case " + kind);
        }
        ParcelableState2 state = new ParcelableState2();
        state.startIndex = parcel.readInt();
        state.endIndex = parcel.readInt();
        state.labelLength = parcel.readInt();
        if (state.labelLength > 0) {
            state.labels = new int[state.labelLength];
            parcel.readIntArray(state.labels);
        }
        state.rangeStart = parcel.readInt();
        if (state.rangeStart > 0) {
            state.rangeEnd = new int[state.rangeStart];
            parcel.readIntArray(state.rangeEnd);
        }
        state.invalidated = parcel.readInt() == 1;
        state.flipped = parcel.readInt() == 1;
        state.alphaApplied = parcel.readInt() == 1;
        state.entries = parcel.readArrayList(ParcelableState2.class.getClassLoader());
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableState2[size];
    }
}
