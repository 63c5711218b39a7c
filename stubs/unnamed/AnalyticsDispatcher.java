// Stands in for a library event dispatcher: its environment, format, handlers and adapter.
package unnamed;

public final class AnalyticsDispatcher {
    public final Environment environment;
    public final WireFormat format;
    public final java.util.Set handlers;
    public final MergedAdapter adapter;

    public AnalyticsDispatcher(Environment environment, WireFormat format, java.util.Set handlers, MergedAdapter adapter) {
        this.environment = environment;
        this.format = format;
        this.handlers = handlers;
        this.adapter = adapter;
    }
}
