// Stands in for the Stripe SDK's request factory (dispatcher, configuration, options, retry policy); Stripe is not served.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ra0 {
    public final CoroutineDispatcher a;
    public final gdb b;
    public final op3 c;
    public final mzi d;

    public ra0(CoroutineDispatcher a, gdb b, op3 c, mzi d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** JWE encryption of a 3DS2 request: Stripe is not served, so nothing is encrypted. */
    public String t(String json, java.security.PublicKey key, String directoryServerId, String keyId) {
        throw new IllegalStateException("3DS2 encryption is not available");
    }
}
