// Stands in for the Stripe SDK's address field requirement (AddressFieldConfiguration).
package unnamed;

public enum Requirement {
    REQUIRED,
    OPTIONAL,
    HIDDEN
}
