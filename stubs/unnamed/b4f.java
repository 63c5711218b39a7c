// Stands in for the Stripe 3DS2 SDK's directory server key (id, certificate, chain, label); Stripe is not served. The fields are EncryptionInfo's under their R8 names.
package unnamed;

import java.util.List;

public class b4f extends EncryptionInfo {
    public final String s;
    public final String y;
    public final List<String> H;
    public final String L;

    public b4f(String s, String y, List<String> H, String L) {
        super(s, y, H, L);
        this.s = s;
        this.y = y;
        this.H = H;
        this.L = L;
    }
}
