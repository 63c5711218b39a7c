// Stands in for one of the Stripe SDK's Link parcelable models (R8 name gbb) that ParcelCreator2 case 26 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;

public final class gbb {
    public static final Parcelable.Creator<gbb> CREATOR = new ParcelCreator2(26);

    public final String first;
    public final String second;
    public final String third;

    public gbb(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
