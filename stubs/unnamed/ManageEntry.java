// Stands in for the Stripe SDK payment sheet starting on its saved-method manager.
package unnamed;

public final class ManageEntry implements SheetEntry {
}
