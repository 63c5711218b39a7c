// Stands in for one of the Stripe SDK's Link parcelable models (R8 name aab) that ParcelCreator2 case 9 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;

public final class aab {
    public static final Parcelable.Creator<aab> CREATOR = new ParcelCreator2(9);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final ybb payment;
    public final z9b type;

    public aab(String first, String second, String third, String fourth, String fifth, String sixth, ybb payment, z9b type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.payment = payment;
        this.type = type;
    }
}
