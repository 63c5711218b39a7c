// Stands in for the Stripe SDK's payment launcher dagger component; Stripe is not served.
package unnamed;

import android.app.Application;

/** The payment launcher's graph, built per call; k provides its view model. */
public class ly3 {
    public final mec k;

    public ly3(hqi firstModule, f09 secondModule, f09 thirdModule, i09 fourthModule, qx2 fifthModule,
            ami sixthModule, c1a seventhModule, f09 eighthModule, bx9 ninthModule, vz8 tenthModule,
            c69 eleventhModule, js4 twelfthModule, Application application, ngd savedStateHandle, wkb config) {
        this.k = gk7.a(new qnb());
    }
}
