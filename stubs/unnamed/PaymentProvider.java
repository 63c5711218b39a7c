// Stands in for the provider of a Stripe payment source (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface PaymentProvider extends qp5 {
}
