// Stands in for the Stripe SDK's holder of the saved payment methods state flow (source).
package unnamed;

public final class Loader {
    public final Object source;

    public Loader(StateFlowWrapper source) {
        this.source = source;
    }
}
