// Stands in for dagger.internal.Factory (an unscoped Provider) in the Stripe SDK's Dagger graph.
package unnamed;

public interface qp5 extends mec {
}
