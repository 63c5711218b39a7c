// Stands in for a library lookup's candidate.
package unnamed;

public final class FallbackCandidate {
}
