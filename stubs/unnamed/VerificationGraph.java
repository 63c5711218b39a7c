// Stands in for the Stripe SDK's Link component graph as the verification view model's factory reads it.
package unnamed;

import java.util.function.Supplier;

public class VerificationGraph {
    /** Give an AccountManager, an ErrorReporter, an EventLogger and a ResultHandler. */
    public final Supplier accountManagerProvider;
    public final Supplier errorReporterProvider;
    public final Supplier loggerProvider;
    public final Supplier resultHandlerProvider;
    public final VerificationSettings settings;
    /** The Link configuration. */
    public final Object configuration;
    private final EventsReporter eventsReporter;
    private final VerificationListener listener;

    public VerificationGraph(Supplier accountManagerProvider, Supplier errorReporterProvider, Supplier loggerProvider, Supplier resultHandlerProvider,
            VerificationSettings settings, Object configuration, EventsReporter eventsReporter, VerificationListener listener) {
        this.accountManagerProvider = accountManagerProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.loggerProvider = loggerProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.settings = settings;
        this.configuration = configuration;
        this.eventsReporter = eventsReporter;
        this.listener = listener;
    }

    public EventsReporter eventsReporter() {
        return eventsReporter;
    }

    public VerificationListener listener() {
        return listener;
    }
}
