// Stands in for the Stripe SDK's payment method option (its code s and type M, null when the SDK knows no type)
// under R8's name ybb; Stripe is not served.
package unnamed;

public class ybb {
    public static final android.os.Parcelable.Creator<ybb> CREATOR = new UnparceledCreator<>(ybb.class);

    public final String s;
    public final rbb M;

    public ybb(String code, rbb type) {
        this.s = code;
        this.M = type;
    }
}
