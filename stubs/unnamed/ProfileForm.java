// Stands in for the Stripe SDK's CommonConfiguration: the configuration with its customer.
package unnamed;

public final class ProfileForm {
    /** The customer; null for a guest. */
    public final ProviderRef primaryProvider;

    public ProfileForm(ProviderRef primaryProvider) {
        this.primaryProvider = primaryProvider;
    }
}
