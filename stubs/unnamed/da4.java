// Stands in for the provider of the Stripe saved-selection parameters (ce9) (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface da4 extends qp5 {
}
