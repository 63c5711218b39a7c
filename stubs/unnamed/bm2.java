// Stands in for the Stripe SDK's Places client (merged by kind); Stripe is not served.
package unnamed;

import android.app.Application;

public class bm2 {
    public final Application application;
    public final String argument;
    public final coc tracker;
    public final int kind;

    public bm2(Application application, String argument, coc tracker, int kind) {
        this.application = application;
        this.argument = argument;
        this.tracker = tracker;
        this.kind = kind;
    }
}
