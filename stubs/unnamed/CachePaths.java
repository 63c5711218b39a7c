// Stands in for the Stripe SDK's payment sheet analytics state: the saved markers, the reporter, the sheet's configuration and whether the flow finished.
package unnamed;

public final class CachePaths {
    public final FormState store;
    public final AnalyticsReporter reporter;
    public final Config config;
    private boolean finished;

    public CachePaths(FormState store, AnalyticsReporter reporter, Config config) {
        this.store = store;
        this.reporter = reporter;
        this.config = config;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /** The sheet's configuration: the payment method selected in it. */
    public static final class Config {
        public final Selection selection;

        public Config(Selection selection) {
            this.selection = selection;
        }
    }

    /** A selected payment method, by its code ("card", ...). */
    public interface Selection {
        String code();
    }
}
