// Stands in for Stripe's Stripe3ds2Fingerprint.DirectoryServerEncryption (3DS2 directory server key and root certificates); Stripe is not served. rze is the same data under its R8 name.
package unnamed;

import android.os.Parcel;

import java.io.Serializable;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike the Stripe class, which is Parcelable, this stub has no CREATOR, so it is written and
 * read only by calling writeToParcel and readFromParcel directly.
 */
public class DirectoryServerEncryption {
    public final String keyId;
    public final PublicKey publicKey;
    public final List<X509Certificate> rootCerts;
    public final String keyAlias;

    public DirectoryServerEncryption(String keyId, PublicKey publicKey, List<X509Certificate> rootCerts, String keyAlias) {
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.rootCerts = rootCerts;
        this.keyAlias = keyAlias;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(keyId);
        parcel.writeSerializable((Serializable) publicKey);
        parcel.writeInt(rootCerts.size());
        for (X509Certificate certificate : rootCerts) {
            parcel.writeSerializable(certificate);
        }
        parcel.writeString(keyAlias);
    }

    /** Reads back what writeToParcel wrote, in the same order. */
    public static DirectoryServerEncryption readFromParcel(Parcel parcel) {
        String keyId = parcel.readString();
        PublicKey publicKey = (PublicKey) parcel.readSerializable();
        int count = parcel.readInt();
        ArrayList<X509Certificate> rootCerts = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            rootCerts.add((X509Certificate) parcel.readSerializable());
        }
        return new DirectoryServerEncryption(keyId, publicKey, rootCerts, parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryServerEncryption)) {
            return false;
        }
        DirectoryServerEncryption that = (DirectoryServerEncryption) other;
        return Objects.equals(keyId, that.keyId) && Objects.equals(publicKey, that.publicKey)
                && Objects.equals(rootCerts, that.rootCerts) && Objects.equals(keyAlias, that.keyAlias);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyId, publicKey, rootCerts, keyAlias);
    }

    @Override
    public String toString() {
        return "DirectoryServerEncryption(keyId=" + keyId + ", publicKey=" + publicKey + ", rootCerts=" + rootCerts + ", keyAlias=" + keyAlias + ")";
    }
}
