// Stands in for one of the Stripe SDK's Link parcelable models (R8 name ebb) that ParcelCreator2 case 24 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;

public final class ebb {
    public static final Parcelable.Creator<ebb> CREATOR = new ParcelCreator2(24);

    public final String first;
    public final String second;

    public ebb(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
