// Stands in for a Stripe SDK sheet's launch arguments: the value, its source, the configuration and whether it starts anew.
package unnamed;

public final class SheetLaunchArgs {
    public final String value;
    public final FingerprintSource source;
    public final PaymentConfig config;
    public final boolean fresh;

    public SheetLaunchArgs(String value, FingerprintSource source, PaymentConfig config, boolean fresh) {
        this.value = value;
        this.source = source;
        this.config = config;
        this.fresh = fresh;
    }
}
