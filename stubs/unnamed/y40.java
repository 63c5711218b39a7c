// Stands in for the Stripe 3DS2 SDK's AuthenticationRequestParametersFactory; Stripe is not served.
package unnamed;

import org.json.JSONObject;

public class y40 {
    /** The JWE encrypter. */
    public final ra0 e;
    /** The app info repository. */
    public final nf0 d;
    /** The SDK reference number. */
    public final String g;
    /** The error reporter. */
    public final aa4 h;

    public y40(ra0 e, nf0 d, String g, aa4 h) {
        this.e = e;
        this.d = d;
        this.g = g;
        this.h = h;
    }

    /** The device data for the transaction: none is collected. */
    public Object c(xkd transactionId, Object continuation) {
        return new JSONObject();
    }
}
