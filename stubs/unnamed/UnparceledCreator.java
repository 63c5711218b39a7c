// Stands in for the Stripe SDK's own Parcelable creators of types whose stand-ins are never written to a parcel: nothing can be read back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class UnparceledCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;

    public UnparceledCreator(Class<T> type) {
        this.type = type;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException(type.getSimpleName() + " is never written to a parcel by its stand-in");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type, size);
    }
}
