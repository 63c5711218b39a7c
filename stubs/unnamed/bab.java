// Stands in for one of the Stripe SDK's Link parcelable models (R8 name bab) that ParcelCreator2 case 10 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;

public final class bab {
    public static final Parcelable.Creator<bab> CREATOR = new ParcelCreator2(10);

    public final ia image;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public bab(ia image, String first, String second, String third, String fourth) {
        this.image = image;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
