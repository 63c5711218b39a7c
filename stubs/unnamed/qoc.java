// Stands in for the Stripe SDK's user-facing logger (a the SDK logger it writes through); Stripe is not served.
package unnamed;

public class qoc {
    public final SdkLogger a = new SdkLogger();
}
