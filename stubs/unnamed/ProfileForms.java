// Stands in for the Stripe SDK's PaymentSheet.Configuration.asCommonConfiguration.
package unnamed;

public final class ProfileForms {
    private ProfileForms() {
    }

    public static ProfileForm toProfileFromState(ProfileSnapshot configuration) {
        return new ProfileForm(configuration.customerId != null ? new ProviderRef(configuration.customerId) : null);
    }
}
