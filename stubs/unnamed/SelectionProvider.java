// Stands in for the provider of a Stripe selection source (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface SelectionProvider extends qp5 {
}
