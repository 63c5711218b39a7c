// Stands in for an R8-merged Parcelable.Creator of the payment SDK; case 1 (the only one constructed) reads a FailedResult.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultStateCreator implements Parcelable.Creator {
    private final int kind;

    public ResultStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // FailedResult.writeToParcel writes the serialized error, then the code.
        return new FailedResult((Throwable) parcel.readSerializable(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new FailedResult[size];
    }
}
