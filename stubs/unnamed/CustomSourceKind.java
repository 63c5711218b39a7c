// Stands in for the Stripe SDK custom payment-method button kind.
package unnamed;

public final class CustomSourceKind implements SourceKind {
}
