// Stands in for a library's Dagger module, handed to DelegatingProvider and not kept.
package unnamed;

public final class ProviderModule {
}
