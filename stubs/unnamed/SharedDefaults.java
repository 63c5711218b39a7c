// Stands in for R8-merged Stripe SDK defaults: the displayable saved method (its $default with the mask) and the shared instance LiveKit's room takes.
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }

    public static PaymentMethodDisplay displayableFor(DisplayConfig config, SavedMethod method, boolean cbcEligible, int mask) {
        return new PaymentMethodDisplay(config, method, (mask & 4) != 0 ? false : cbcEligible);
    }
}
