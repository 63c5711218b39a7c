// Stands in for the Stripe SDK bottom sheet's target value.
package unnamed;

public enum SheetVisibility {
    Hidden,
    Expanded;
}
