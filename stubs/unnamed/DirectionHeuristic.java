// Stands in for androidx.core's TextDirectionHeuristicsCompat.FirstStrong algorithm (the host scans the text itself).
package unnamed;

public final class DirectionHeuristic {
}
