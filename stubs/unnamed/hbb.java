// Stands in for one of the Stripe SDK's Link parcelable models (R8 name hbb) that ParcelCreator2 case 28 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;
import java.util.Set;

public final class hbb {
    public static final Parcelable.Creator<hbb> CREATOR = new ParcelCreator2(28);

    public final Set entries;
    public final boolean flag;
    public final String amount;

    public hbb(Set entries, boolean flag, String amount) {
        this.entries = entries;
        this.flag = flag;
        this.amount = amount;
    }
}
