// Stands in for a Stripe SDK type carried as the embedded sheet's first argument (Y).
package unnamed;

public class tv3 {
    public static final android.os.Parcelable.Creator<tv3> CREATOR = new UnparceledCreator<>(tv3.class);

}
