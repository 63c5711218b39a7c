// Stands in for an R8-merged Parcelable.Creator; case 10 reads a ParcelableState (fields 1 to 9), case 18 an OobValue,
// case 23 a Shipping, case 3 a ConsentSection.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Picks what to read by kind: 18, 3 and 23 read plain parcel values in their write order, 10 reads
 * a safe-parcel object block field by field up to its end and skips unknown ids, and any other
 * kind throws.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 18) {
            // OobValue.writeToParcel writes 0 for a null value, else 1 and the value.
            return new OobValue(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }
        if (kind == 3) {
            return new ConsentSection(parcel.readString());
        }
        if (kind == 23) {
            // The order Shipping.writeToParcel writes: address, name, carrier, phone, tracking number.
            Address address = parcel.readParcelable(Address.class.getClassLoader());
            return new Shipping(address, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        if (kind != 10) {
            throw new IllegalStateException("no creator case " + kind);
        }
        ParcelableState state = new ParcelableState();
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1: state.tag = ParcelReader.readString(parcel, header); break;
                case 2: state.kind = ParcelReader.readInt(parcel, header); break;
                case 3: state.enabled = ParcelReader.readInt(parcel, header) != 0; break;
                case 4: state.first = ParcelReader.readString(parcel, header); break;
                case 5: state.second = ParcelReader.readString(parcel, header); break;
                case 6: state.third = ParcelReader.readString(parcel, header); break;
                case 7: state.fourth = ParcelReader.readString(parcel, header); break;
                case 8: state.fifth = ParcelReader.readString(parcel, header); break;
                case 9: state.sixth = ParcelReader.readString(parcel, header); break;
                default: ParcelReader.skip(parcel, header);
            }
        }
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new OobValue[size] : kind == 23 ? new Shipping[size] : kind == 3 ? new ConsentSection[size]
                : new ParcelableState[size];
    }
}
