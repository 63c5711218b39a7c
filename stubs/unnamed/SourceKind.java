// Stands in for the Stripe SDK wallet button kind.
package unnamed;

public interface SourceKind {
}
