// Stands in for the Stripe 3DS2 SDK's certificate checker; Stripe is not served.
package unnamed;

import java.util.ArrayList;

public class jc4 {
    public final boolean live;
    public final ArrayList certificates;
    public final aa4 errorReporter;
    public final int kind;

    public jc4(boolean live, ArrayList certificates, aa4 errorReporter, int kind) {
        this.live = live;
        this.certificates = certificates;
        this.errorReporter = errorReporter;
        this.kind = kind;
    }
}
