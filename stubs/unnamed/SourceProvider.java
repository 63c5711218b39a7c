// Stands in for the provider of the Stripe intent repository (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface SourceProvider extends qp5 {
}
