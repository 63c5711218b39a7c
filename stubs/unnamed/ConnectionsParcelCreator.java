// Stands in for an R8-merged Parcelable.Creator of the Stripe Financial Connections SDK; case 16 (the only one constructed) reads a PreCollectedConsent.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionsParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ConnectionsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // The order PreCollectedConsent.writeToParcel writes: consent, then collectedAt.
        String consent = parcel.readString();
        long collectedAt = parcel.readLong();
        return new PreCollectedConsent(collectedAt, consent);
    }

    @Override
    public Object[] newArray(int size) {
        return new PreCollectedConsent[size];
    }
}
