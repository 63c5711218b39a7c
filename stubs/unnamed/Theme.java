// Stands in for the Stripe SDK's PaymentSheet.Appearance (the sheet's look), held as given.
package unnamed;

public final class Theme {
}
