// Stands in for a Stripe SDK event relay (Stripe Android SDK): hands events with the current configuration and product usage to a sink.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class EventBridge {
    /** Gives the BatchSink an EventPayload goes to. */
    public final Function1 sinkFactory;
    public final Config config;
    /** The product usage tokens sent with each batch. */
    public final Set usage;

    public EventBridge(Function1 sinkFactory, Config config, Set usage) {
        this.sinkFactory = sinkFactory;
        this.config = config;
        this.usage = usage;
    }

    /** The configuration in effect (an ApiConfiguration$State), replaced when it changes. */
    public static final class Config {
        public volatile Object value;

        public Config(Object value) {
            this.value = value;
        }
    }
}
