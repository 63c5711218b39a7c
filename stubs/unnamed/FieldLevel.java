// Stands in for the Stripe SDK's text-field colour level (normal, warning, error).
package unnamed;

public enum FieldLevel {
    NORMAL,
    WARNING,
    ERROR
}
