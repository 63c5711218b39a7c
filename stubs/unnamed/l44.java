// Stands in for the Stripe SDK's device data source (the application it reads from); Stripe is not served.
package unnamed;

import android.app.Application;

public class l44 {
    public final Application a;

    public l44(Application a) {
        this.a = a;
    }
}
