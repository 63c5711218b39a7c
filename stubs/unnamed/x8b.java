// Stands in for one of the Stripe SDK's Link parcelable models (R8 name x8b) that ParcelCreator2 case 1 reads; Stripe is not served.
package unnamed;

import java.util.ArrayList;

public final class x8b {
    public final ArrayList values;

    public x8b(ArrayList values) {
        this.values = values;
    }
}
