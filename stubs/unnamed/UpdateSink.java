// Stands in for a Stripe SDK selection updates sink.
package unnamed;

public interface UpdateSink {
    void submit(Update update);
}
