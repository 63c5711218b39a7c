/*
 * Parcelable failure state that pairs a throwable with an integer error code. Equality and hashing
 * use both values, and the parcel form writes the error as a serializable followed by the code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult extends ResultState {

    public static final Parcelable.Creator<FailedResult> CREATOR = new ResultStateCreator(1);
    public final Throwable error;
    public final int errorCode;

    public FailedResult(Throwable error, int errorCode) {
        super();
        // Rejects a null error at construction by dereferencing it.
        error.getClass();
        this.error = error;
        this.errorCode = errorCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Objects2.equal(error, failedResult.error)) {
            return false;
        }
        return errorCode == failedResult.errorCode;
    }

    @Override
    public final int hashCode() {
        // Hash is code + 31 × the error's hash; e.g. an error hash of 2 with code 5 gives 67.
        return errorCode + (error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ", errorCode=" + errorCode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The write order, error first and then code, is the order in which a reader has to
        // consume the parcel.
        parcel.writeSerializable(error);
        parcel.writeInt(errorCode);
    }
}
