// Stands in for the Stripe SDK's PaymentMethodLayout under another name (see LayoutMode).
package unnamed;

public final class SheetOrientation {
    public static final LayoutMode Vertical = LayoutMode.Vertical;

    private SheetOrientation() {
    }
}
