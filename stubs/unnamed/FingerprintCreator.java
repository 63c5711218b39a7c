// Stands in for an R8-merged Parcelable.Creator of the Stripe SDK; case 18 (the only one constructed) reads a Stripe3ds2Fingerprint.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FingerprintCreator implements Parcelable.Creator {
    private final int kind;

    public FingerprintCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // Stripe3ds2Fingerprint.writeToParcel writes the three strings, then the encryption data.
        String source = parcel.readString();
        String directoryServerName = parcel.readString();
        String serverTransactionId = parcel.readString();
        return new Stripe3ds2Fingerprint(source, directoryServerName, serverTransactionId, DirectoryServerEncryption.readFromParcel(parcel));
    }

    @Override
    public Object[] newArray(int size) {
        return new Stripe3ds2Fingerprint[size];
    }
}
