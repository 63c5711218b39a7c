// Stands in for a library lookup's fallback, answered when nothing was found.
package unnamed;

public final class FallbackProvider {
    public final FallbackCandidate fallback;

    public FallbackProvider(FallbackCandidate fallback) {
        this.fallback = fallback;
    }
}
