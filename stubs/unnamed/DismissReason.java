// Stands in for Stripe's bottom sheet DismissalType: how the sheet went away.
package unnamed;

public enum DismissReason {
    SwipedDownByUser,
    Programmatically
}
