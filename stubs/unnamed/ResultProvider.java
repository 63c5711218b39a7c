// Stands in for the provider of a Stripe result source (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface ResultProvider extends qp5 {
}
