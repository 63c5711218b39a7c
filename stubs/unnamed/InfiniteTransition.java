// Stands in for androidx.compose.animation.core.InfiniteTransition; the stand-in lets no time pass, so its animations stay at their initial values.
package unnamed;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
