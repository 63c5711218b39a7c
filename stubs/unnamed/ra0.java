// Stands in for the Stripe SDK's request factory (dispatcher, configuration, options, retry policy); Stripe is not served.
package unnamed;

import android.app.Application;
import java.util.Collections;
import java.util.Set;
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

    /*
     * In the Stripe view-model factory ra0 is also the Dagger component of a sheet view model (its modules, the
     * application, the events, the saved-state handle and the starting state); R() gives a new analytics executor.
     */
    private Application application;
    private ami contextModule;

    public ra0(ami firstModule, i09 secondModule, c1a thirdModule, Application application, o7e events,
            ngd savedStateHandle, rz2 state) {
        this(null, null, null, null);
        this.application = application;
        this.contextModule = firstModule;
    }

    /** A new analytics request executor (unscoped: one per call). */
    public w1f R() {
        Set usageTags = Collections.emptySet();
        gk7 configProvider = gk7.a(null);
        return new w1f(application, configProvider, lzc.PaymentElement, ym3.a(contextModule), usageTags,
                new k7b(application, usageTags, (lec) configProvider), new o54(bx9.g0, ym3.a(contextModule)), bx9.g0);
    }

    /** JWE encryption of a 3DS2 request: Stripe is not served, so nothing is encrypted. */
    public String t(String json, java.security.PublicKey key, String directoryServerId, String keyId) {
        throw new IllegalStateException("3DS2 encryption is not available");
    }
}
