// Stands in for the Stripe SDK's address configuration that always shows the full address fields.
package unnamed;

public final class StaticConfig implements FormConfig {
}
