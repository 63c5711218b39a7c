// Stands in for an R8-merged Parcelable.Creator of the payment SDK; case 24 (the only one constructed) reads a Card.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 24) {
            throw new IllegalStateException("no creator case " + kind);
        }
        return new Card(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new Card[size];
    }
}
