// Stands in for the provider of a pipeline's handler (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface HandlerProvider extends qp5 {
}
