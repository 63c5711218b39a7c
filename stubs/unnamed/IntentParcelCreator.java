// Stands in for an R8-merged Parcelable.Creator of the Stripe SDK; case 2 (the only one constructed) reads a DeferredIntent.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelCreator implements Parcelable.Creator {
    private final int kind;

    public IntentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 2) {
            throw new IllegalStateException("no creator case " + kind);
        }
        return new DeferredIntent(IntentConfig.readFromParcel(parcel));
    }

    @Override
    public Object[] newArray(int size) {
        return new DeferredIntent[size];
    }
}
