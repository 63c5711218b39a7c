// Stands in for a Stripe SDK wallet button holder: its kind and the provider of where updates go.
package unnamed;

public final class SelectionHost {
    public final Object state;
    public final Object provider;

    public SelectionHost(Object state, Object provider) {
        this.state = state;
        this.provider = provider;
    }
}
