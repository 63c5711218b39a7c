// Stands in for the provider of a multibound set (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface SetProvider extends qp5 {
}
