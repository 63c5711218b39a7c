// Stands in for one of the Stripe SDK's Link parcelable models (R8 name fbb) that ParcelCreator2 case 25 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;

public final class fbb {
    public static final Parcelable.Creator<fbb> CREATOR = new ParcelCreator2(25);

    public final ebb bankInformation;
    public final String bankAccountId;

    public fbb(ebb bankInformation, String bankAccountId) {
        this.bankInformation = bankInformation;
        this.bankAccountId = bankAccountId;
    }
}
