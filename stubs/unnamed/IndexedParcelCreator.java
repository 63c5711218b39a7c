// Stands in for an R8-merged Parcelable.Creator; case 4 reads a BooleanFlagsState (flags 1 to 5), case 7 a BridgeErrorParams.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 7) {
            // BridgeErrorParams.writeToParcel writes message, type, code.
            return new BridgeErrorParams(parcel.readString(), parcel.readString(), parcel.readString());
        }
        // Kinds besides 4 and 7 throw; the merged creator imitated reads a type for every case it
        // holds.
        if (kind != 4) {
            throw new IllegalStateException("no creator case " + kind);
        }
        boolean[] flags = new boolean[6];
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.fieldId(header);
            if (id >= 1 && id <= 5) {
                flags[id] = ParcelReader.readInt(parcel, header) != 0;
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        return new BooleanFlagsState(flags[1], flags[2], flags[3], flags[4], flags[5]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new BridgeErrorParams[size] : new BooleanFlagsState[size];
    }
}
