// Stands in for the Stripe 3DS2 SDK's directory server encryption data (key id, public key, chain H, label); Stripe is not served. The fields are DirectoryServerEncryption's under their R8 names.
package unnamed;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public class rze extends DirectoryServerEncryption {
    public final String s;
    public final PublicKey y;
    public final ArrayList<X509Certificate> H;
    public final String L;

    public rze(String keyId, PublicKey publicKey, ArrayList<X509Certificate> chain, String label) {
        super(keyId, publicKey, chain, label);
        this.s = keyId;
        this.y = publicKey;
        this.H = chain;
        this.L = label;
    }
}
