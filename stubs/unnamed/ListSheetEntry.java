// Stands in for the Stripe SDK payment sheet starting on its method list.
package unnamed;

public final class ListSheetEntry implements SheetEntry {
}
