// Stands in for the Stripe SDK's embedded sheet arguments (Y and Z as far as the first commit reads them).
package unnamed;

public class ac5 {
    public final tv3 Y;
    public final sh8 Z;

    public ac5(tv3 Y, sh8 Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
