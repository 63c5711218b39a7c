package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged parcel creators of singletons, chosen by kind. Case 8 is LinkBrandItem's: it reads the
 * single int the item writes and gives back the one instance.
 */
@SuppressWarnings("unchecked")
public final class SingletonParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public SingletonParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        if (kind != 8) {
            throw new IllegalStateException("no creator case " + kind);
        }
        parcel.readInt();
        return (T) LinkBrandItem.instance;
    }

    @Override
    public T[] newArray(int size) {
        if (kind != 8) {
            throw new IllegalStateException("no creator case " + kind);
        }
        return (T[]) new LinkBrandItem[size];
    }
}
