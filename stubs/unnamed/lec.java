// Stands in for javax.inject.Provider as the Stripe SDK's Dagger graph uses it.
package unnamed;

public interface lec<T> {
    T get();
}
