// Stands in for the Stripe SDK's payment sheet arguments as Google Pay reads them: the sheet's configuration.
package unnamed;

public final class SheetData {
    public SheetOptions mode = new SheetOptions();
}
