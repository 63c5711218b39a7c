// Stands in for the provider of a Stripe button source (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface ButtonProvider extends qp5 {
}
