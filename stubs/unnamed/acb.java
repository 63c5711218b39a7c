// Stands in for the Stripe SDK's new-payment selection (option s, details y, account holder M) under R8's name
// acb; Stripe is not served.
package unnamed;

public class acb {
    public final ybb s;
    public final qdb y;
    public final fb3 M;

    public acb(ybb option, qdb details, fb3 holder) {
        this.s = option;
        this.y = details;
        this.M = holder;
    }
}
