// Stands in for a Stripe SDK launcher's pending arguments: the configuration, arguments and options of the launch.
package unnamed;

public final class PendingArgs {
    public final Object config;
    public final Object args;
    public final Object options;

    public PendingArgs(Object config, Object args, Object options) {
        this.config = config;
        this.args = args;
        this.options = options;
    }
}
