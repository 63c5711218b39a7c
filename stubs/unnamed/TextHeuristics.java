// Stands in for androidx.core's TextDirectionHeuristicsCompat: the first-strong heuristic defaulting to left-to-right.
package unnamed;

public final class TextHeuristics {
    public static final BiometricPromptHost DEFAULT = new BiometricPromptHost(new DirectionHeuristic(), false);

    private TextHeuristics() {
    }
}
