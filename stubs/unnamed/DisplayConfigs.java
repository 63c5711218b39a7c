// Stands in for the Stripe SDK's resolution of a method's display settings (the defaults when none).
package unnamed;

public final class DisplayConfigs {
    public static final DisplayConfig DEFAULT = new DisplayConfig();

    private DisplayConfigs() {
    }

    public static DisplayConfig resolve(DisplayConfig config) {
        return config != null ? config : DEFAULT;
    }
}
