// Stands in for a Stripe SDK selection sink.
package unnamed;

public interface SelectionSink {
    void accept(SelectionUpdate update);
}
