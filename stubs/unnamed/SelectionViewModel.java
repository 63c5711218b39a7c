// Stands in for a Stripe SDK view model with a selected index (-1 for none).
package unnamed;

public final class SelectionViewModel {
    public final MutableFlag selectedIndex = m2i.k(-1);
}
