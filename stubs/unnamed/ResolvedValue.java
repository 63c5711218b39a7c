// Stands in for the Stripe SDK's resolved payment option of a saved selection.
package unnamed;

public interface ResolvedValue {
}
