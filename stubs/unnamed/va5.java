// Stands in for the Stripe SDK's package source; Stripe is not served.
package unnamed;

public class va5 {
    public final String packageName;
    public final wa5 wrapper;

    public va5(String packageName, wa5 wrapper) {
        this.packageName = packageName;
        this.wrapper = wrapper;
    }
}
