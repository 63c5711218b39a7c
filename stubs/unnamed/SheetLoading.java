// Stands in for the Stripe SDK customer sheet loading screen.
package unnamed;

public final class SheetLoading implements CustomerScreen {
}
