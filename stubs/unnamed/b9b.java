// Stands in for one of the Stripe SDK's Link parcelable models (R8 name b9b) that ParcelCreator2 case 5 reads; Stripe is not served.
package unnamed;

import java.util.ArrayList;

public final class b9b {
    public final ArrayList values;

    public b9b(ArrayList values) {
        this.values = values;
    }
}
