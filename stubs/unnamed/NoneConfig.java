// Stands in for the Stripe SDK's address configuration that collects no autocomplete address (the fields as listed).
package unnamed;

public final class NoneConfig implements FormConfig {
}
