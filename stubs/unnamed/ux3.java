// Stands in for the Stripe SDK's embedded payment element dagger component; Stripe is not served.
package unnamed;

import android.app.Application;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/**
 * The embedded payment element's graph, built per call: each binding hands out a plain stand-in of
 * the service its reader casts to. b is the logging flag (off), d the event mode (Embedded), q the
 * configuration binding (an x50), G the flag binding (an ac), H the package binding (an nc5).
 */
public class ux3 {
    public final mec a;
    public final mec b;
    public final mec c;
    public final mec d;
    public final mec f;
    public final mec g;
    public final mec h;
    public final mec i;
    public final mec j;
    public final lec q;
    public final Object G;
    public final Object H;

    public ux3(hqi firstModule, f09 secondModule, f09 thirdModule, i09 fourthModule, e39 fifthModule,
            c69 sixthModule, f09 seventhModule, ami eighthModule, c1a ninthModule, Application application,
            ngd savedStateHandle, lfb config) {
        this.a = gk7.a(new oh8());
        this.b = gk7.a(Boolean.FALSE);
        this.c = gk7.a(new ho8());
        this.d = gk7.a(EventReporter$Mode.Embedded);
        this.f = gk7.a(new ca4());
        this.g = gk7.a(new qs3());
        this.h = gk7.a(new xl8());
        this.i = gk7.a(new tj4());
        this.j = gk7.a(new uc());
        this.q = new x50(gk7.a(config), 0);
        this.G = new ac(ninthModule, b, 2);
        this.H = new nc5();
    }
}
