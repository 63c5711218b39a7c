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

    /**
     * The 3DS2 service form (settings, transformer, certificate and device checks, error reporters,
     * UI customization, environment): only the error reporter is kept, as h.
     */
    public y40(xkd settings, ts9 transformer, jc4 certificateHandler, ef4 flagHandler, ue9 clientWrapper,
            r74 clientPair, b2a contextWrapper, r5f uiCustomization, aa4 errorReporter, x89 environment) {
        this(null, null, null, errorReporter);
    }

    /** The device data for the transaction: none is collected. */
    public Object c(xkd transactionId, Object continuation) {
        return new JSONObject();
    }
}
