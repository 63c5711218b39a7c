// Stands in for Compose animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat under the holder name Animations.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** animateFloat: no time passes in the stand-in, so the value is initialValue. */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int mask) {
        return new AnimatedValue(initialValue);
    }
}
