// Stands in for the Stripe SDK payment sheet's starting state: a form, the saved-method manager or the method list.
package unnamed;

public interface SheetEntry {
}
