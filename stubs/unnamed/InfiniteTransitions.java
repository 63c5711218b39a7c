// Stands in for Compose animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat under the holder name InfiniteTransitions.
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return Animations.rememberTransition(label, composer, changed);
    }

    /** animateFloat: no time passes in the stand-in, so the value is initialValue. */
    public static InfiniteAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int mask) {
        return new InfiniteAnimationState(initialValue);
    }
}
