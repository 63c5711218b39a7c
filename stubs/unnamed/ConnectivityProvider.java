// Stands in for the provider of the ConnectivityManager (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface ConnectivityProvider extends qp5 {
}
