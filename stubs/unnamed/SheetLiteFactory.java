// Stands in for the Stripe SDK's view-model factory of the Financial Connections lite sheet (sv5) (type only: nothing
// in the first commit asks it for a view model).
package unnamed;

public final class SheetLiteFactory {
}
