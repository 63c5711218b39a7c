// Stands in for the Stripe SDK holder of the form screen factory.
package unnamed;

public final class FormScreenSource {
    public final Object factory;

    public FormScreenSource(Object factory) {
        this.factory = factory;
    }
}
