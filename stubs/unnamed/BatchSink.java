// Stands in for a Stripe SDK event sink (Stripe Android SDK): takes event batches; the stand-in sends nothing to Stripe.
package unnamed;

public interface BatchSink {
    void emit(EventBatch batch);
}
