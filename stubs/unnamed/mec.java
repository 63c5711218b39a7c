// Stands in for dagger.internal.Provider (a javax.inject.Provider) in the Stripe SDK's Dagger graph.
package unnamed;

public interface mec extends lec {
}
