// Stands in for one of the Stripe SDK's Link parcelable models (R8 name ibb) that ParcelCreator2 case 29 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;

public final class ibb {
    public static final Parcelable.Creator<ibb> CREATOR = new ParcelCreator2(29);

    public final boolean flag;

    public ibb(boolean flag) {
        this.flag = flag;
    }
}
