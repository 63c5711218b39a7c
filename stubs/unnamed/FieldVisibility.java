// Stands in for the Stripe SDK's address element field visibility.
package unnamed;

public enum FieldVisibility {
    SHOWN,
    HIDDEN
}
