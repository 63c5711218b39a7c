// Stands in for the Stripe SDK's customer-sheet session in which a saved payment method is edited (ShutdownHolder.fetch carries it along).
package unnamed;

public final class z22 {
}
